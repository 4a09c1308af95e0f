/* Stand-in for the Shadow plugin framework's Logger interface: the members the app's logger implements or calls. */
package com.tencent.shadow.core.common;

/**
 * Declares slf4j-style logging by level, each level with an enabled check; what gets logged is
 * left to the implementing logger.
 */
public interface Logger {
    boolean isTraceEnabled();

    void trace(String msg);

    void trace(String format, Object arg);

    void trace(String format, Object arg1, Object arg2);

    void trace(String format, Object... arguments);

    void trace(String msg, Throwable t);

    boolean isDebugEnabled();

    void debug(String msg);

    void debug(String format, Object... arguments);

    boolean isInfoEnabled();

    void info(String format, Object arg);

    void info(String format, Object arg1, Object arg2);

    void info(String format, Object... arguments);

    void info(String msg, Throwable t);

    boolean isWarnEnabled();

    void warn(String msg);

    void warn(String format, Object arg);

    void warn(String format, Object arg1, Object arg2);

    void warn(String format, Object... arguments);

    void warn(String msg, Throwable t);

    boolean isErrorEnabled();

    void error(String msg);

    void error(String format, Object... arguments);

    void error(String msg, Throwable t);
}
