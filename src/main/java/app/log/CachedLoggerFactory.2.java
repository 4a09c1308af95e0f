package app.log;

import app.format.LogFormatter;
import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;

import java.util.concurrent.ConcurrentHashMap;

public final class CachedLoggerFactory implements ILoggerFactory {
    /**
     * Raw ConcurrentHashMap, so keys and values are typed as Object and any read needs a cast.
     */
    public final ConcurrentHashMap loggers = new ConcurrentHashMap<>();

    /**
     * Non-static inner class, so each NamedLogger holds a reference to its enclosing
     * CachedLoggerFactory.
     */
    public final class NamedLogger implements Logger {
        public final String name;

        @Override
        public final void info(String s, Object o) {
            // formatWithArg takes the argument before the pattern, unlike the other formatter
            // calls; only its message field is forwarded.
            log(LogFormatter.formatWithArg(o, s).message, 3, null);
        }

        @Override
        public final void info(String s, Object o, Object o1) {
            log(LogFormatter.formatWithArgs(s, o, o1).message, 3, null);
        }

        @Override
        public final void info(String s, Throwable e) {
            // No formatting here: the text is logged as given, and e is passed through as the
            // throwable.
            log(s, 3, e);
        }

        @Override
        public final void info(String s, Object... os) {
            // Every info overload passes the same level value 3, with null when there is no
            // throwable.
            log(LogFormatter.formatWithArray(s, os).message, 3, null);
        }

        // Every level is always reported as enabled.
        @Override
        public final boolean isDebugEnabled() {
            return true;
        }

        @Override
        public final boolean isErrorEnabled() {
            return true;
        }

        @Override
        public final boolean isInfoEnabled() {
            return true;
        }

        @Override
        public final boolean isTraceEnabled() {
            return true;
        }
    }
}
