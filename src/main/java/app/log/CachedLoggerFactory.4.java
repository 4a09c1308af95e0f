/*
 * Supplies Shadow loggers from a shared concurrent map, where each NamedLogger formats its warn
 * arguments through LogFormatter and hands the text, a level and any throwable to log.
 */
package app.log;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;

import java.util.concurrent.ConcurrentHashMap;

public final class CachedLoggerFactory implements ILoggerFactory {
    /**
     * Raw map shared across threads, with no key or value types enforced here.
     */
    public final ConcurrentHashMap loggers = new ConcurrentHashMap<>();

    public final class NamedLogger implements Logger {
        public final String name;

        @Override
        public final void warn(String msg) {
            // Every warn overload passes the same level 2.
            log(msg, 2, null);
        }

        @Override
        public final void warn(String msg, Object arg) {
            // formatSingle takes the argument before the pattern, unlike the other formatters.
            log(formatting.LogFormatter.formatSingle(arg, msg).message, 2, null);
        }

        @Override
        public final void warn(String msg, Object arg1, Object arg2) {
            log(formatting.LogFormatter.formatPair(msg, arg1, arg2).message, 2, null);
        }

        @Override
        public final void warn(String msg, Throwable t) {
            log(msg, 2, t);
        }

        @Override
        public final void warn(String msg, Object... args) {
            // A lone Throwable argument binds to the Throwable overload instead.
            log(formatting.LogFormatter.formatArray(msg, args).message, 2, null);
        }
    }
}
