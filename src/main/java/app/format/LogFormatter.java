/*
 * Three static factories all funnel into formatWithArray, which walks the pattern once, left to
 * right, and wraps the result in an immutable holder whose only state is message. For "a {} b {}"
 * with the single argument "x", the message is "a x b {}".
 */
package app.format;

import java.util.Arrays;

/**
 * Fills each "{}" of a log pattern, in order, with the next argument; "{}" left over stay as they
 * are, and arguments left over are dropped.
 */
public final class LogFormatter {
    public final String message;

    private LogFormatter(String message) {
        this.message = message;
    }

    public static LogFormatter formatWithArg(Object arg, String pattern) {
        // Wrapping arg in its own array keeps an Object[] argument from being spread into several
        // arguments, so it fills one placeholder and is printed whole through Arrays.deepToString.
        return formatWithArray(pattern, new Object[]{arg});
    }

    public static LogFormatter formatWithArgs(String pattern, Object arg1, Object arg2) {
        return formatWithArray(pattern, arg1, arg2);
    }

    public static LogFormatter formatWithArray(String pattern, Object... args) {
        if (pattern == null || args == null) {
            // A null pattern or a null argument array gives back the pattern unchanged, null
            // included.
            return new LogFormatter(pattern);
        }
        StringBuilder builder = new StringBuilder();
        int start = 0;
        for (Object arg : args) {
            int at = pattern.indexOf("{}", start);
            if (at < 0) {
                break;
            }
            builder.append(pattern, start, at);
            builder.append(arg instanceof Object[] ? Arrays.deepToString((Object[]) arg) : String.valueOf(arg));
            start = at + 2;
        }
        return new LogFormatter(builder.append(pattern.substring(start)).toString());
    }
}
