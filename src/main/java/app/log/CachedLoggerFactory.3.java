/*
 * Implements Shadow's logger factory. It holds a concurrent map and an inner logger class whose
 * trace calls format their message and hand it, with level value 5, to the factory's own log
 * method.
 */
package app.log;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;

import java.util.concurrent.ConcurrentHashMap;

public final class CachedLoggerFactory implements ILoggerFactory {

    /**
     * Raw-typed, so any key and value types compile; concurrent so threads need no outer lock.
     */
    public final ConcurrentHashMap loggers = new ConcurrentHashMap<>();

    /**
     * Non-static, so each logger reaches its owning factory through CachedLoggerFactory.this.
     */
    public final class NamedLogger implements Logger {
        public final String name;

        @Override
        public final void trace(String msg) {
            CachedLoggerFactory.this.log(msg, 5, null);
        }

        @Override
        public final void trace(String format, Object arg) {
            // The argument comes before the format here, unlike the sibling overloads; only the
            // formatted message is kept.
            CachedLoggerFactory.this.log(formatter.LogMessageFormatter.formatWithArgument(arg, format).message, 5, null);
        }

        @Override
        public final void trace(String format, Object arg1, Object arg2) {
            CachedLoggerFactory.this.log(formatter.LogMessageFormatter.formatWithArguments(format, arg1, arg2).message, 5, null);
        }

        @Override
        public final void trace(String format, Object... argArray) {
            // Java prefers the one- and two-argument overloads, so this one receives three or more
            // arguments or an explicit array.
            CachedLoggerFactory.this.log(formatter.LogMessageFormatter.formatWithArray(format, argArray).message, 5, null);
        }

        @Override
        public final void trace(String msg, Throwable t) {
            // The only trace overload that forwards a throwable; its message goes unformatted.
            CachedLoggerFactory.this.log(msg, 5, t);
        }

        @Override
        public final boolean isWarnEnabled() {
            // Returns true unconditionally.
            return true;
        }
    }

}
