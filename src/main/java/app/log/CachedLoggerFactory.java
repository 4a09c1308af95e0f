/*
 * Writes log messages to android.util.Log under a fixed per-logger tag. CachedLoggerFactory holds
 * one shared concurrent map, and its inner NamedLogger implements the imported Logger interface
 * through a single log method. That method runs a state machine: each step hashes the current
 * state string, XORs the hash with fixed constants and switches on the result. Nested loops test
 * the level against each of the values 1 to 5 and test the throwable for null, then jump back to
 * the outer switch, which issues one of eight Log calls or returns. All working state is local to
 * the call, so concurrent calls share only the final name field.
 */
package app.log;

import android.util.Log;

import app.format.LogFormatter;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A {@link ILoggerFactory} backed by a {@link ConcurrentHashMap}.
 */
public final class CachedLoggerFactory implements ILoggerFactory {
    /**
     * Public and raw-typed, so keys and values are plain Object and the compiler checks nothing
     * about what goes in. As a ConcurrentHashMap it can be read and written from several threads
     * without outside locking, and it rejects null keys and null values with a
     * NullPointerException. The field is final, so the map object itself never changes; only its
     * contents can.
     */
    public final ConcurrentHashMap loggers = new ConcurrentHashMap();

    /**
     * Non-static inner class, so every instance carries a hidden reference to the
     * CachedLoggerFactory it was created through. It can only be built from an existing factory
     * instance, and it keeps that factory reachable for as long as the logger lives. Its only
     * state is the final name; everything else in log lives in local variables, so one instance
     * can be called from many threads at once.
     */
    public final class NamedLogger implements Logger {
        /**
         * Read once per log call, where String.valueOf turns it into the Android tag. Because the
         * field is final, every message a given logger writes uses the same tag, and log needs no
         * locking to read it.
         */
        public final String name;

        public NamedLogger(String name) {
            this.name = name;
        }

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

        @Override
        public final void trace(String msg) {
            log(msg, 5, null);
        }

        @Override
        public final void trace(String format, Object arg) {
            // The argument comes before the format here, unlike the sibling overloads; only the
            // formatted message is kept.
            log(LogFormatter.formatWithArg(arg, format).message, 5, null);
        }

        @Override
        public final void trace(String format, Object arg1, Object arg2) {
            log(LogFormatter.formatWithArgs(format, arg1, arg2).message, 5, null);
        }

        @Override
        public final void trace(String format, Object... argArray) {
            // Java prefers the one- and two-argument overloads, so this one receives three or more
            // arguments or an explicit array.
            log(LogFormatter.formatWithArray(format, argArray).message, 5, null);
        }

        @Override
        public final void trace(String msg, Throwable t) {
            // The only trace overload that forwards a throwable; its message goes unformatted.
            log(msg, 5, t);
        }

        @Override
        public final boolean isWarnEnabled() {
            // Returns true unconditionally.
            return true;
        }

        @Override
        public final void warn(String msg) {
            // Every warn overload passes the same level 2.
            log(msg, 2, null);
        }

        @Override
        public final void warn(String msg, Object arg) {
            // formatWithArg takes the argument before the pattern, unlike the other formatters.
            log(LogFormatter.formatWithArg(arg, msg).message, 2, null);
        }

        @Override
        public final void warn(String msg, Object arg1, Object arg2) {
            log(LogFormatter.formatWithArgs(msg, arg1, arg2).message, 2, null);
        }

        @Override
        public final void warn(String msg, Throwable t) {
            log(msg, 2, t);
        }

        @Override
        public final void warn(String msg, Object... args) {
            // A lone Throwable argument binds to the Throwable overload instead.
            log(LogFormatter.formatWithArray(msg, args).message, 2, null);
        }

        @Override
        public final void debug(String msg) {
            log(msg, 4, null);
        }

        @Override
        public final void debug(String format, Object... args) {
            log(LogFormatter.formatWithArray(format, args).message, 4, null);
        }

        @Override
        public final void error(String msg) {
            log(msg, 1, null);
        }

        @Override
        public final void error(String format, Object... args) {
            log(LogFormatter.formatWithArray(format, args).message, 1, null);
        }

        @Override
        public final void error(String msg, Throwable t) {
            log(msg, 1, t);
        }

        // Picks the android.util.Log call from the level and whether a throwable is given.
        public final void log(String message, int level, Throwable t) {
            // Tag handed to every Log call below, whatever value it holds when that call runs. It
            // starts as null and is assigned in exactly one case, the one that converts name.
            String tag = null;
            // Start state of the dispatch loop. States are matched by String.hashCode, not by
            // their text, and the Java specification fixes that hash for a given string. The case
            // labels therefore stay valid across runs and devices. Editing any of these literals,
            // even by one character, changes its hash and sends control to a different case or to
            // default, so every state string must be kept exactly as it is.
            String state = "\u06e5\u06dc\u06e1\u06e8\u06ec\u06da\u06dc\u06e5\u06e8\u06d8\u06e5\u06df\u06e4\u06da\u06df\u06e1\u06d8\u06e1\u06e7\u06e2\u06df\u06df\u06da\u06ec\u06eb\u06e5\u06ec\u06e2\u06eb\u06e2\u06db\u06d6\u06e1\u06d9\u06e5\u06e4\u06e6\u06e8\u06d8\u06e6\u06e1\u06eb\u06e6\u06da\u06e5\u06da\u06e4\u06dc\u06d8\u06e0\u06eb\u06e6\u06df\u06d7\u06e1\u06dc\u06e5\u06e7";
            // Labelled so that the nested check loops can jump straight back here with continue
            // outer after storing a new state. Apart from an exception thrown by a Log call, the
            // loop ends only through the return case; every other path assigns state and loops
            // again.
            outer: while (true) {
                // The selector XORs the state's hash with four fixed constants. XOR of constants
                // is itself a single constant, so this equals comparing the hash against one fixed
                // mask, and each case label is the masked hash of one particular state string. The
                // dispatch label lets a nested loop use break dispatch to leave this switch and
                // reach the assignment that follows it.
                dispatch: switch (state.hashCode() ^ 0x389 ^ 0x3ca ^ 0xa4 ^ 0xe0f86438) {
                    case -1833389605:
                        // Pure transition: no work is done, the state is replaced and the loop
                        // dispatches again. To follow the path, match the masked hash of the new
                        // string to a label.
                        state = "\u06e7\u06e0\u06df\u06da\u06e4\u06e6\u06d9\u06e1\u06e5\u06d8\u06ec\u06eb\u06e6\u06d8\u06e1\u06e5\u06d9\u06e8\u06d9\u06dc\u06e0\u06e1\u06e1\u06d8\u06df\u06db\u06e5\u06d8\u06d9\u06e7\u06e0\u06d8\u06eb\u06dc\u06da\u06e6\u06e2\u06d7";
                        continue;
                    // Debug-level write without a stack trace through the two-argument Log.d. The
                    // int that Log.d returns is ignored, and the case then moves on to its next
                    // state.
                    case -1590998093:
                        {
                            Log.d(tag, message);
                            state = "\u06ec\u06e1\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06dc\u06db\u06dc\u06d9\u06d6\u06dc\u06e0\u06d9\u06da\u06d6\u06da\u06e6\u06d6\u06da\u06e2\u06df\u06ec\u06d6\u06d8\u06e0\u06da\u06d8";
                            continue;
                        }
                    // Eight labels share one transition, so any of eight state strings leads to
                    // the same next state. The literal assigned here is character for character
                    // identical to the one assigned after the three-argument Log.e call, so those
                    // routes join at one common case.
                    case -1537425128:
                    case -795481849:
                    case -152483722:
                    case 898962549:
                    case 912114401:
                    case 1157450021:
                    case 1490649379:
                    case 2051253958:
                        state = "\u06e5\u06e2\u06da\u06ec\u06e5\u06e1\u06d8\u06eb\u06e5\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e6\u06e4\u06d8\u06db\u06eb\u06d6\u06e1\u06e7\u06da\u06d6\u06df\u06d9\u06df\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06e5\u06eb\u06dc";
                        continue;
                    // The only return in log, and so the only way to finish a call without an
                    // exception. Every Log case and every check must eventually lead to a state
                    // whose masked hash selects this label.
                    case -1251507311:
                        return;
                    // First of four blocks that test the throwable t for null. Each block runs its
                    // own state loop with its own mask and leaves only through continue outer
                    // after storing a new outer state. The inner while loop never completes
                    // normally, so control never falls through from this block into the next case
                    // label.
                    case -1175103908:
                        {
                            // Declared inside the case block, so each entry into this case
                            // restarts the inner loop from the same state, no matter how earlier
                            // passes ended.
                            String innerState = "\u06eb\u06df\u06d8\u06d8\u06e7\u06dc\u06d9\u06d9\u06ec\u06d6\u06d8\u06d7\u06d7\u06e6\u06d8\u06dc\u06da\u06e6\u06d8\u06e1\u06df\u06d8\u06ec\u06dc\u06e1\u06d8\u06e4\u06e2\u06e4\u06e0\u06d8\u06d8\u06d8\u06e4\u06dc\u06da\u06e7\u06da\u06e2\u06ec\u06da\u06eb\u06db\u06da\u06d6\u06e2\u06d7\u06d8\u06d8\u06e0\u06e6\u06e2\u06da\u06d7\u06dc\u06d8";
                            throwableCheck1: while (true) {
                                // Inner selector with its own XOR mask, distinct from the outer
                                // one. A string is only meaningful against the mask of the loop
                                // that switches on it, so strings must not be moved from one loop
                                // to another.
                                switch (innerState.hashCode() ^ 0x723b4895) {
                                    case -1977881856:
                                        {
                                            // Third level of nesting: branchState drives the loop
                                            // that makes the actual decision. That loop writes
                                            // innerState and jumps back to throwableCheck1, which
                                            // in turn writes the outer state.
                                            String branchState = "\u06e5\u06e4\u06e8\u06d8\u06db\u06ec\u06e1\u06d8\u06e6\u06e7\u06e7\u06e2\u06e7\u06ec\u06da\u06e2\u06e8\u06e8\u06e8\u06e8\u06e6\u06e4\u06e2\u06d7\u06e2\u06d7\u06e5\u06e0\u06da\u06d9\u06e2\u06df\u06e7\u06d7\u06d8\u06d8\u06da\u06e6\u06e6\u06e1\u06e6\u06e5\u06d8\u06db\u06da\u06e8\u06d8\u06e5\u06e8\u06e5\u06d8\u06df\u06e4\u06db";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xb7e1a043) {
                                                    case -1912011763:
                                                        // The actual null test. For example, log("x", 2,
                                                        // null) takes the first literal and log("x", 2, new
                                                        // Exception()) takes the second. Both continue this
                                                        // same loop, where the chosen string's masked hash
                                                        // selects one of the two cases that set innerState.
                                                        branchState = t == null
                                                                ? "\u06ec\u06e1\u06e1\u06df\u06df\u06e1\u06d8\u06da\u06da\u06e5\u06d8\u06db\u06e2\u06dc\u06da\u06ec\u06d7\u06eb\u06d7\u06e4\u06e5\u06e0\u06e8\u06d8\u06d6\u06ec\u06e2\u06e0\u06e4\u06e0\u06e6\u06e7\u06d8\u06d7\u06da\u06d7\u06e1\u06d6\u06d7\u06d8\u06e5\u06d8\u06db\u06e6\u06e2\u06da\u06d9\u06e5\u06d8\u06e6\u06e7\u06dc\u06eb\u06e4\u06eb\u06db\u06d8\u06e7\u06d8"
                                                                : "\u06e6\u06e6\u06dc\u06d8\u06df\u06e2\u06df\u06db\u06e2\u06dc\u06d8\u06d7\u06e2\u06e6\u06d8\u06e6\u06e8\u06e2\u06e1\u06e0\u06d8\u06da\u06e5\u06d9\u06e7\u06e6\u06d7\u06e6\u06d8\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e5\u06dc\u06e1\u06d8\u06da\u06e4\u06dc";
                                                        continue;
                                                    // One of the two results of the null test. It stores
                                                    // the inner state for that outcome and restarts
                                                    // throwableCheck1, whose switch then picks one of
                                                    // the exits back to the outer loop.
                                                    case -1512120338:
                                                        innerState = "\u06e6\u06d7\u06d8\u06d8\u06db\u06e6\u06ec\u06e5\u06e4\u06e5\u06eb\u06d6\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06dc\u06db\u06df\u06e2\u06e7\u06e6\u06e1\u06e8\u06dc\u06d8\u06df\u06dc\u06dc\u06e5\u06d7\u06d7\u06e1\u06df\u06e0\u06d6\u06df\u06da";
                                                        continue throwableCheck1;
                                                    // Step before the test: it moves branchState on
                                                    // without reading t, so the null check runs on a
                                                    // later pass of this loop.
                                                    case -1469375304:
                                                        branchState = "\u06db\u06e5\u06e5\u06d8\u06e6\u06eb\u06d8\u06eb\u06e2\u06e6\u06db\u06df\u06e0\u06ec\u06d8\u06dc\u06df\u06e2\u06e1\u06da\u06e1\u06e7\u06ec\u06df\u06e0\u06d7\u06db\u06e5\u06e1\u06eb";
                                                        continue;
                                                    // The other result of the null test. It writes a
                                                    // different innerState from the sibling case, so the
                                                    // two outcomes reach different cases in
                                                    // throwableCheck1.
                                                    case 1530902955:
                                                        innerState = "\u06e6\u06d8\u06d6\u06ec\u06e0\u06d6\u06e0\u06df\u06da\u06ec\u06e8\u06e7\u06d7\u06dc\u06d8\u06d9\u06da\u06d8\u06e8\u06df\u06e2\u06e2\u06d7\u06e2\u06d7\u06e7\u06d8\u06d8\u06e6\u06df\u06e1";
                                                        continue throwableCheck1;
                                                    // A masked hash with no label leaves branchState
                                                    // unchanged and simply runs this inner loop again
                                                    // with the same value.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // One of the two exits of this block. It stores a new outer
                                    // state and jumps to the outer loop, abandoning the inner
                                    // state, which is rebuilt from scratch the next time this case
                                    // is entered.
                                    case -1051592203:
                                        state = "\u06e7\u06d9\u06d6\u06d8\u06d8\u06e4\u06e0\u06ec\u06df\u06d8\u06e0\u06e8\u06ec\u06d9\u06db\u06e5\u06e6\u06d9\u06e7\u06e6\u06e7\u06e6\u06e7\u06e4\u06e8\u06db\u06e6\u06e0\u06e6\u06e1";
                                        continue outer;
                                    // Inner transition that only replaces innerState before the
                                    // block's next pass; it neither reads t nor touches the outer
                                    // state.
                                    case 2065187261:
                                        innerState = "\u06e8\u06d7\u06df\u06df\u06d7\u06db\u06e1\u06e1\u06e7\u06d8\u06e1\u06d8\u06d9\u06db\u06e1\u06e6\u06e6\u06e4\u06eb\u06da\u06d8\u06d8\u06e6\u06db\u06d7\u06dc\u06dc\u06d6\u06d8\u06db\u06e0\u06d6\u06d8\u06e2\u06e4\u06d9\u06ec\u06e1\u06d9\u06db\u06dc\u06e2\u06db\u06e7\u06dc\u06d8";
                                        continue;
                                    // The second exit of this block, storing a different outer
                                    // state from the first, so the two outcomes carry on at
                                    // different points of the outer dispatch.
                                    case 2118128017:
                                        state = "\u06df\u06eb\u06e5\u06df\u06d9\u06d6\u06e8\u06db\u06d6\u06db\u06e5\u06d6\u06e8\u06e8\u06df\u06dc\u06eb\u06dc\u06e8\u06e4\u06e2\u06db\u06ec\u06eb\u06df\u06d8\u06e4\u06dc\u06d6\u06e2\u06da\u06d8\u06e5\u06d8\u06ec\u06da\u06e7";
                                        continue outer;
                                    // Unlisted values leave innerState unchanged and repeat the
                                    // switch of throwableCheck1.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Second null test on t, built like the first but with its own mask and
                    // strings. Both of its exits use continue outer; no path in it uses break
                    // dispatch.
                    case -1030396417:
                        {
                            String innerState = "\u06e7\u06d6\u06e7\u06d7\u06df\u06e1\u06d9\u06ec\u06ec\u06d9\u06e7\u06dc\u06d6\u06eb\u06dc\u06df\u06e1\u06d9\u06d7\u06e2\u06e6\u06d8\u06d6\u06e4\u06eb\u06d6\u06e2\u06da\u06e0\u06e6\u06e2\u06d6\u06d8\u06e8\u06df\u06d9\u06da";
                            throwableCheck2: while (true) {
                                switch (innerState.hashCode() ^ 0x5560ff18) {
                                    case -1861961308:
                                        state = "\u06e6\u06e5\u06e8\u06eb\u06d9\u06e7\u06da\u06e4\u06e8\u06eb\u06d8\u06e1\u06d8\u06e0\u06d9\u06d7\u06d7\u06d6\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06d8\u06e2\u06d9\u06dc\u06db\u06d8\u06d9\u06e4\u06e6\u06db\u06dc\u06d8\u06d6\u06eb\u06e0\u06e6\u06d6\u06eb\u06eb\u06da";
                                        continue outer;
                                    case -1784360510:
                                        // Inner transition only: it replaces innerState and loops
                                        // again without reading level or t.
                                        innerState = "\u06d6\u06df\u06dc\u06d7\u06d7\u06dc\u06d7\u06e5\u06e1\u06d8\u06e0\u06e6\u06e6\u06e5\u06e2\u06e6\u06d6\u06d7\u06e0\u06e1\u06e7\u06d9\u06df\u06ec\u06d9\u06eb\u06df\u06e6\u06db\u06e7\u06d8\u06e6\u06d7\u06ec\u06dc\u06e5\u06e2\u06ec\u06e4\u06e5\u06d7\u06df\u06eb\u06eb\u06d8\u06d8\u06e8\u06db\u06df";
                                        continue;
                                    case -473526918:
                                        {
                                            // Start value for the decision loop. It is local to
                                            // this case, so each entry begins the decision
                                            // sequence afresh.
                                            String branchState = "\u06e4\u06df\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06da\u06d7\u06ec\u06e2\u06d8\u06e6\u06da\u06e0\u06df\u06db\u06e2\u06d9\u06dc\u06e7\u06e7\u06e6\u06dc\u06d8\u06e5\u06d6\u06e7\u06d9\u06e2\u06df\u06d8\u06e2\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06e8\u06da\u06e1\u06d7\u06eb\u06eb\u06e5\u06e8\u06e6\u06e4\u06e6\u06e8\u06d8\u06e6\u06e0\u06e8\u06d8\u06e6\u06dc\u06e7";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x32d58b30) {
                                                    case -1880398549:
                                                        // One outcome of the null test below: it stores an
                                                        // inner state and restarts throwableCheck2 so the
                                                        // block's switch can select an exit.
                                                        innerState = "\u06ec\u06da\u06df\u06e5\u06eb\u06e6\u06df\u06d6\u06e5\u06e5\u06d6\u06e0\u06ec\u06e2\u06e4\u06eb\u06db\u06eb\u06e1\u06dc\u06e7\u06d8\u06db\u06e1\u06db\u06e4\u06e7\u06e2\u06e1\u06eb\u06d9\u06d7\u06e1\u06dc\u06da\u06d6\u06d9\u06e5\u06d8\u06d8\u06e4\u06e8\u06dc";
                                                        continue throwableCheck2;
                                                    case -1773460788:
                                                        // Step before the test: it only advances
                                                        // branchState, so t is read on a later pass.
                                                        branchState = "\u06da\u06d7\u06e1\u06d8\u06d6\u06e1\u06df\u06da\u06da\u06d7\u06da\u06da\u06df\u06ec\u06d7\u06e6\u06d8\u06da\u06db\u06ec\u06d7\u06d7\u06df\u06e5\u06e5\u06e7\u06d8\u06d8\u06ec\u06ec\u06e4\u06d8\u06e6\u06e6\u06e6\u06df\u06e2\u06db\u06e2\u06da\u06eb\u06d8\u06e4\u06eb\u06df\u06d6\u06e4\u06db\u06e0\u06d7\u06e0";
                                                        continue;
                                                    case -523917545:
                                                        // The other outcome, storing a different inner state
                                                        // so that throwableCheck2 reaches a different exit.
                                                        innerState = "\u06da\u06dc\u06d7\u06e6\u06e5\u06dc\u06d8\u06e2\u06d8\u06e8\u06d8\u06d8\u06db\u06dc\u06e5\u06ec\u06d7\u06eb\u06d8\u06e1\u06e2\u06da\u06d9\u06d9\u06d6\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06e7\u06e8\u06ec\u06e2\u06e7\u06d8\u06eb\u06d6\u06e8\u06e1\u06e6\u06e6";
                                                        continue throwableCheck2;
                                                    case 1700057149:
                                                        // Same null test as in the first block. Any non-null
                                                        // Throwable, of whatever class, takes the second
                                                        // literal; only a null t takes the first. The next
                                                        // pass of this loop maps the chosen literal to one
                                                        // of the two cases that restart throwableCheck2.
                                                        branchState = t == null
                                                                ? "\u06d8\u06ec\u06e8\u06d8\u06e8\u06e4\u06e1\u06d8\u06e8\u06e8\u06da\u06df\u06eb\u06e5\u06d8\u06e6\u06eb\u06e7\u06eb\u06dc\u06e8\u06d8\u06e7\u06e6\u06da\u06e0\u06ec\u06e5\u06d8\u06dc\u06e8\u06d6\u06dc\u06db\u06d6\u06d8\u06e8\u06e6\u06d8\u06d8\u06ec\u06e8\u06e5\u06d8\u06d7\u06e2\u06e8\u06d6\u06ec\u06d6\u06e4\u06e4\u06d6\u06d8\u06d8\u06dc\u06df\u06d9\u06da\u06db\u06e0\u06e2\u06e1\u06d8"
                                                                : "\u06e0\u06e4\u06d7\u06d6\u06d7\u06e7\u06d7\u06e8\u06e7\u06e0\u06d8\u06db\u06e2\u06e7\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8\u06db\u06da\u06e2\u06d7\u06d9\u06e1\u06e5\u06ec\u06eb\u06e8\u06e1\u06e8\u06d8\u06e1\u06e7\u06da\u06eb\u06d8\u06e5\u06e6\u06e6\u06d6\u06d6\u06d6\u06e1\u06d8\u06d9\u06e2\u06e5";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // One of the two exits of this block; the other is the
                                    // continue outer case at the top of the same switch. Both
                                    // replace the outer state before jumping.
                                    case 60648680:
                                        state = "\u06e7\u06eb\u06eb\u06dc\u06d6\u06e1\u06da\u06e0\u06df\u06da\u06d7\u06e7\u06df\u06e1\u06d8\u06e8\u06e4\u06eb\u06d6\u06d7\u06e6\u06da\u06da\u06dc\u06d8\u06d8\u06da\u06e5\u06d8\u06e4\u06ec\u06d7\u06db\u06e1\u06e2\u06e7\u06da\u06d7\u06d9\u06e7\u06e2\u06e5\u06e1\u06e5\u06d8\u06d9\u06dc\u06e8\u06e5\u06d7\u06e4\u06d7\u06e1\u06d9\u06ec\u06db\u06d7";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Outer transition with no side effect; only the state changes.
                    case -872857222:
                        state = "\u06e8\u06dc\u06df\u06e1\u06e4\u06dc\u06e2\u06d6\u06e7\u06d8\u06ec\u06db\u06e5\u06eb\u06e6\u06d6\u06df\u06eb\u06d9\u06d8\u06da\u06e7\u06d6\u06d9\u06e1\u06d8\u06d9\u06e6\u06e2\u06e1\u06da\u06e8";
                        continue;
                    // Warning-level write with a throwable: the three-argument Log.w writes the
                    // message followed by the throwable's stack trace. t is whatever the caller
                    // passed in.
                    case -872075870:
                        {
                            Log.w(tag, message, t);
                            state = "\u06e7\u06e4\u06e4\u06df\u06d9\u06da\u06e6\u06e0\u06dc\u06df\u06e7\u06e8\u06d8\u06e4\u06e1\u06db\u06e1\u06e0\u06e2\u06e6\u06d7\u06e8\u06d8\u06d6\u06d9\u06eb\u06d9\u06e8\u06ec\u06e8\u06d7\u06e7\u06db\u06e2\u06e1\u06d8\u06d6\u06e0\u06e6\u06eb\u06e2\u06e5\u06e0\u06e5\u06d9\u06d7\u06e4\u06e4\u06da\u06da\u06e5\u06d8\u06db\u06dc\u06e6\u06df\u06e6";
                            continue;
                        }
                    // Two-argument warning: the message is written under the tag with no throwable
                    // attached.
                    case -822933947:
                        {
                            Log.w(tag, message);
                            state = "\u06d7\u06e2\u06df\u06d7\u06da\u06eb\u06da\u06ec\u06d9\u06e8\u06e5\u06d8\u06e8\u06dc\u06eb\u06e6\u06e0\u06dc\u06da\u06e5\u06eb\u06e8\u06e6\u06eb\u06e6\u06dc\u06e8\u06e7\u06dc\u06df\u06e2\u06e8\u06d7\u06dc\u06dc\u06d9\u06e0\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8\u06df\u06dc\u06da\u06e7\u06d6\u06e0";
                            continue;
                        }
                    // Error-level write including the throwable's stack trace. Its next state is
                    // the same literal the eight shared labels assign, so after this write control
                    // continues exactly as it does from those labels.
                    case -537578729:
                        {
                            Log.e(tag, message, t);
                            state = "\u06e5\u06e2\u06da\u06ec\u06e5\u06e1\u06d8\u06eb\u06e5\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e6\u06e4\u06d8\u06db\u06eb\u06d6\u06e1\u06e7\u06da\u06d6\u06df\u06d9\u06df\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06e5\u06eb\u06dc";
                            continue;
                        }
                    // First of five level checks, one for each of the values 1 to 5. Like the null
                    // tests, this block leaves only through continue outer, ending in one of two
                    // outer states.
                    case 29361938:
                        {
                            String innerState = "\u06e0\u06e4\u06e8\u06d8\u06df\u06d9\u06e5\u06d9\u06ec\u06ec\u06d6\u06e4\u06e1\u06d8\u06d8\u06e1\u06e0\u06db\u06e8\u06e5\u06eb\u06e1\u06d6\u06d8\u06ec\u06eb\u06e5\u06d8\u06e2\u06dc\u06e8\u06e4\u06da\u06e2";
                            levelOneCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x10a05a10) {
                                    case -856584565:
                                        state = "\u06d8\u06d9\u06ec\u06d7\u06df\u06e6\u06e4\u06e1\u06e1\u06e6\u06da\u06e7\u06d7\u06d9\u06e5\u06d8\u06e6\u06d9\u06da\u06e4\u06da\u06e8\u06e8\u06d7\u06e0\u06eb\u06d9\u06d8\u06e8\u06e7\u06d8\u06d6\u06eb\u06e4\u06db\u06d7\u06e6\u06e0\u06e5\u06e5\u06e0\u06d8\u06e0\u06e2\u06dc\u06e0\u06e6\u06e7\u06e6\u06d8\u06e7\u06d8\u06e0\u06df\u06e0\u06dc\u06d8";
                                        continue outer;
                                    case 90239531:
                                        // Inner transition: innerState moves on and the block's
                                        // switch runs again; level is not read here.
                                        innerState = "\u06e8\u06e6\u06e5\u06d8\u06d7\u06d7\u06e1\u06d6\u06e2\u06ec\u06e8\u06e7\u06e0\u06e0\u06ec\u06dc\u06da\u06d6\u06e8\u06d8\u06d6\u06e1\u06eb\u06e2\u06e8\u06d6\u06d8\u06e2\u06e2\u06e4\u06e6\u06db\u06d6\u06d8\u06df\u06dc\u06e2\u06d6\u06d6\u06eb\u06da\u06e4\u06e0\u06e1\u06eb\u06ec";
                                        continue;
                                    case 689819808:
                                        {
                                            // Start value for the level-1 decision loop, reset
                                            // each time this case is entered.
                                            String branchState = "\u06db\u06df\u06e7\u06da\u06db\u06e0\u06e0\u06d9\u06e2\u06e6\u06da\u06d7\u06d6\u06e1\u06d9\u06ec\u06e6\u06e8\u06d6\u06d9\u06e2\u06d8\u06e6\u06d8\u06df\u06e4\u06e5\u06e0\u06d8\u06e6\u06d8\u06df\u06da\u06ec\u06ec\u06e6\u06ec";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xdf359c88) {
                                                    case -2038747262:
                                                        // Compares level with 1 only. A call with level 1
                                                        // takes the second literal; every other int,
                                                        // including 0, negative values and values above 5,
                                                        // takes the first. The chosen string is resolved on
                                                        // the loop's next pass.
                                                        branchState = level != 1
                                                                ? "\u06df\u06e6\u06d8\u06d8\u06e7\u06e5\u06e8\u06d9\u06d9\u06e0\u06e0\u06e4\u06e8\u06d8\u06e7\u06eb\u06da\u06dc\u06ec\u06e5\u06e8\u06df\u06e2\u06d6\u06d8\u06eb\u06e0\u06e4\u06d7\u06dc\u06e1\u06d8"
                                                                : "\u06e0\u06e1\u06e6\u06d8\u06e0\u06dc\u06e7\u06e6\u06e0\u06e8\u06d8\u06e6\u06d7\u06d8\u06d8\u06e7\u06e4\u06db\u06e1\u06e2\u06dc\u06e1\u06da\u06e5\u06d8\u06d7\u06e4\u06db\u06db\u06e1\u06d8\u06e2\u06eb\u06e0\u06e1\u06eb\u06d8\u06e5\u06db\u06e0\u06e2\u06e4\u06df\u06e6\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06e0\u06e5\u06e5\u06d8";
                                                        continue;
                                                    case -1012898629:
                                                        // One result of the level comparison: it sets
                                                        // innerState and restarts levelOneCheck so the block
                                                        // can pick its exit.
                                                        innerState = "\u06ec\u06ec\u06ec\u06e8\u06df\u06d8\u06d8\u06e8\u06e7\u06d8\u06e0\u06e5\u06e1\u06e8\u06d9\u06db\u06eb\u06e4\u06e7\u06e4\u06d9\u06e0\u06e6\u06e8\u06da\u06d6\u06d6\u06e2\u06d8\u06dc\u06e1\u06da\u06e7\u06d6\u06d8\u06ec\u06d7\u06e4\u06e7\u06e0\u06e0\u06df\u06db\u06e5\u06e5\u06df\u06dc\u06d8\u06e0\u06e8\u06df\u06e8\u06d7\u06e1\u06e4\u06d6\u06d8";
                                                        continue levelOneCheck;
                                                    case 741770982:
                                                        // Step before the comparison; it only advances
                                                        // branchState, so level is read on a later pass.
                                                        branchState = "\u06d6\u06e7\u06e1\u06d8\u06da\u06db\u06ec\u06e0\u06d6\u06df\u06ec\u06dc\u06e7\u06d8\u06dc\u06e1\u06e1\u06d8\u06d9\u06ec\u06d9\u06db\u06db\u06e6\u06e4\u06dc\u06e8\u06d8\u06e8\u06e8\u06e8\u06da\u06d6\u06ec";
                                                        continue;
                                                    case 2046018518:
                                                        // The other result of the level comparison, leading
                                                        // the block to its other exit.
                                                        innerState = "\u06d8\u06e1\u06e7\u06e4\u06dc\u06ec\u06ec\u06d7\u06e7\u06eb\u06e6\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06e4\u06e7\u06d7\u06e7\u06df\u06d9\u06d6\u06db\u06dc\u06eb\u06db\u06e4";
                                                        continue levelOneCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Second exit of the level-1 check, storing a different outer
                                    // state from the first exit.
                                    case 899837632:
                                        state = "\u06e4\u06df\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06db\u06d7\u06d8\u06ec\u06e0\u06d9\u06da\u06d9\u06e8\u06d8\u06e2\u06e4\u06d8\u06d8\u06d8\u06e8\u06d8\u06eb\u06d8\u06df\u06da\u06e4\u06e5\u06e2\u06e0\u06e5\u06d8\u06e4\u06eb\u06d6\u06d8\u06e2\u06e0\u06e6\u06d9\u06dc\u06e1\u06d8\u06dc\u06e2\u06e8\u06e4\u06e8\u06d7\u06e8\u06eb\u06eb\u06e1\u06db\u06d6\u06d8\u06db\u06ec\u06df";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Level-3 check. Both of its exits store a new outer state and continue outer;
                    // neither breaks out of dispatch.
                    case 61481206:
                        {
                            String innerState = "\u06e6\u06e5\u06e4\u06ec\u06ec\u06e6\u06d8\u06db\u06d9\u06e8\u06e1\u06e5\u06d8\u06d8\u06e8\u06db\u06e6\u06e5\u06e8\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06dc\u06e2\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06d8\u06e4\u06d7";
                            levelThreeCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x836a0cc) {
                                    case -806886312:
                                        state = "\u06d8\u06e8\u06e4\u06d8\u06d8\u06d8\u06e0\u06d8\u06e0\u06d6\u06dc\u06ec\u06e2\u06db\u06e8\u06eb\u06e4\u06e8\u06eb\u06e6\u06e5\u06e1\u06d6\u06db\u06d9\u06dc\u06e7\u06dc\u06d7\u06e5\u06e5\u06e0\u06e7\u06d8\u06dc\u06d8\u06e6\u06e1\u06d8\u06e2\u06e5\u06d8";
                                        continue outer;
                                    case -352589924:
                                        // One of the two exits of the level-3 check. The other is
                                        // the case just above, which assigns a different outer
                                        // state.
                                        state = "\u06e1\u06d8\u06df\u06e1\u06e7\u06d9\u06eb\u06e6\u06d9\u06ec\u06e6\u06d8\u06e0\u06d8\u06db\u06e0\u06e7\u06d7\u06e6\u06db\u06ec\u06e4\u06d9\u06ec\u06ec\u06e0\u06e7\u06e0\u06e7\u06d9\u06e8\u06e7\u06d8\u06e5\u06d9\u06dc\u06d8\u06e0\u06d7\u06e8\u06d6\u06d9\u06db\u06d7\u06e8\u06e8\u06e8\u06e8\u06d8\u06d8\u06da\u06e0\u06e8\u06e8\u06e4";
                                        continue outer;
                                    case 414843209:
                                        {
                                            String branchState = "\u06e8\u06d6\u06eb\u06d7\u06e7\u06e1\u06e4\u06e8\u06dc\u06d8\u06d9\u06e2\u06da\u06d8\u06d6\u06d8\u06e4\u06e6\u06d9\u06e5\u06da\u06e2\u06d7\u06e7\u06df\u06ec\u06dc\u06e2\u06db\u06e5\u06df\u06e5\u06d8\u06d8\u06e1\u06d8\u06e8\u06ec\u06db\u06e0\u06eb\u06eb\u06d8\u06dc\u06e4\u06d9\u06db\u06db\u06ec\u06df\u06dc\u06dc\u06d8\u06df\u06d6\u06d6\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x3a4af732) {
                                                    case -1547790935:
                                                        // Step before the comparison: it only advances
                                                        // branchState.
                                                        branchState = "\u06db\u06df\u06e6\u06d8\u06d6\u06e2\u06df\u06dc\u06ec\u06e2\u06df\u06e1\u06d8\u06da\u06d8\u06e1\u06eb\u06e7\u06e4\u06df\u06e4\u06eb\u06d8\u06e6\u06e5\u06e5\u06d8\u06da\u06db\u06e0\u06d6\u06e0\u06d9\u06e4\u06e2\u06d8\u06d8";
                                                        continue;
                                                    case -659168979:
                                                        // Compares level with 3. A call with level 3 takes
                                                        // the second literal; level 2 or level 4 make level
                                                        // != 3 true and take the first.
                                                        branchState = level != 3
                                                                ? "\u06df\u06e2\u06db\u06dc\u06e1\u06e2\u06e5\u06e0\u06e0\u06e2\u06e5\u06e1\u06d8\u06eb\u06e2\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e7\u06e4\u06ec\u06e7\u06dc\u06e7\u06d8\u06eb\u06d7\u06e1\u06d8\u06e8\u06df"
                                                                : "\u06e5\u06e6\u06e2\u06e1\u06eb\u06e8\u06d8\u06e8\u06eb\u06e6\u06d8\u06e2\u06e6\u06da\u06e8\u06e6\u06e8\u06d8\u06db\u06dc\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8\u06dc\u06d9\u06e7\u06e1\u06da\u06d9\u06df\u06d6\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06e7\u06da\u06d7\u06eb\u06e0\u06d8\u06d8\u06e0\u06ec\u06e4\u06e4\u06d8\u06d8\u06e1\u06e8\u06db\u06d9\u06e4\u06d8\u06e6\u06d8";
                                                        continue;
                                                    case 1672491498:
                                                        // One outcome of the level-3 comparison, storing an
                                                        // inner state and restarting levelThreeCheck.
                                                        innerState = "\u06e0\u06e8\u06da\u06eb\u06e1\u06e7\u06e1\u06e7\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06e7\u06d9\u06e8\u06e2\u06e7\u06d6\u06d8\u06d6\u06e1\u06db\u06df\u06db\u06df\u06ec\u06e1\u06e6\u06eb\u06db\u06d6\u06d8\u06d8\u06e0\u06d6\u06e5\u06e2\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06e2\u06e6\u06ec\u06d6\u06dc\u06e6\u06d8\u06e4\u06d9\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06d6\u06eb\u06d8\u06d8";
                                                        continue levelThreeCheck;
                                                    case 1956913871:
                                                        // The other outcome, with its own inner state so the
                                                        // block reaches its other exit.
                                                        innerState = "\u06e4\u06ec\u06e7\u06d8\u06df\u06d6\u06d8\u06d7\u06da\u06eb\u06d8\u06e2\u06dc\u06d8\u06e2\u06eb\u06d8\u06d7\u06e6\u06d6\u06d8\u06d7\u06e7\u06d7\u06d7\u06e7\u06e6\u06d8\u06db\u06d6\u06d6\u06eb\u06d6\u06d8\u06dc\u06d8\u06e0\u06e4\u06ec\u06da\u06e0\u06eb\u06eb\u06dc\u06df\u06df\u06d6\u06ec\u06e7\u06e8\u06e1\u06db\u06d6\u06da\u06df\u06e5\u06e6\u06e8\u06d8";
                                                        continue levelThreeCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1546140565:
                                        // Inner transition before the decision loop runs; it
                                        // replaces innerState and repeats the block's switch.
                                        innerState = "\u06dc\u06d9\u06e5\u06e6\u06e7\u06e7\u06d6\u06da\u06dc\u06d8\u06d8\u06e1\u06e2\u06e8\u06db\u06dc\u06d8\u06eb\u06e5\u06ec\u06e4\u06eb\u06e6\u06e4\u06e0\u06e5\u06d7\u06e7\u06d6\u06d8\u06e0\u06df\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Debug-level write with the throwable's stack trace, the three-argument
                    // counterpart of the plain Log.d case.
                    case 75327585:
                        {
                            Log.d(tag, message, t);
                            state = "\u06d9\u06d7\u06e1\u06e0\u06e0\u06d6\u06dc\u06df\u06e6\u06d7\u06d9\u06e0\u06e8\u06e1\u06d9\u06e8\u06e1\u06e8\u06d6\u06e4\u06d6\u06e4\u06e6\u06eb\u06ec\u06dc\u06e4\u06d7\u06e5\u06e1\u06e1\u06da\u06e6\u06d8\u06da\u06d7\u06d7\u06df\u06e4\u06d8\u06d8\u06da\u06e4\u06eb\u06e7\u06e6\u06e0\u06e5\u06db\u06db\u06e5\u06e8\u06d8\u06e5\u06d6\u06e1";
                            continue;
                        }
                    case 181016584:
                        state = "\u06ec\u06e2\u06d9\u06e1\u06dc\u06d8\u06e2\u06d7\u06d8\u06d6\u06dc\u06e1\u06d8\u06e4\u06d7\u06e8\u06e8\u06df\u06e0\u06e1\u06d8\u06eb\u06e6\u06e6\u06d9\u06d9\u06d7\u06d9\u06e4\u06e6\u06da\u06d6\u06d6\u06e5\u06e2\u06df\u06e1\u06d8";
                        continue;
                    case 600073314:
                        // String.valueOf(Object) is the overload chosen for a String argument, so
                        // a null name becomes the four-letter text "null" rather than a null tag,
                        // while any non-null name is used unchanged. This is the only assignment
                        // to tag after its declaration.
                        tag = String.valueOf(name);
                        state = "\u06e4\u06e4\u06e7\u06dc\u06d8\u06e5\u06e0\u06eb\u06d8\u06d8\u06e4\u06e0\u06e6\u06d8\u06dc\u06da\u06e6\u06d6\u06ec\u06df\u06e5\u06e8\u06df\u06e5\u06e0\u06dc\u06e4\u06e1\u06da\u06dc\u06d9\u06d7\u06df\u06ec\u06eb\u06d6\u06d8\u06d7\u06ec\u06eb\u06e7\u06e0\u06da";
                        continue;
                    case 601466758:
                        state = "\u06ec\u06d7\u06d6\u06ec\u06da\u06e2\u06e6\u06e7\u06e8\u06d7\u06d7\u06e7\u06e4\u06e7\u06e1\u06e6\u06d6\u06db\u06e0\u06eb\u06dc\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e8\u06e0\u06d6\u06d6\u06e8\u06ec\u06e5\u06e2\u06d8\u06dc\u06eb\u06d6\u06d6\u06e0\u06e6\u06df\u06d6\u06d6\u06e5\u06e7\u06db\u06db\u06dc\u06d8\u06df\u06d9\u06d7";
                        continue;
                    // Info-level write with a throwable, the three-argument form of Log.i.
                    case 727642391:
                        {
                            Log.i(tag, message, t);
                            state = "\u06d6\u06e4\u06dc\u06e7\u06e5\u06d8\u06eb\u06e1\u06df\u06ec\u06e7\u06dc\u06eb\u06db\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8\u06e1\u06d7\u06dc\u06da\u06eb\u06d6\u06e6\u06e7\u06e7\u06ec\u06d9\u06d7\u06df\u06dc\u06d8\u06e4\u06e6\u06e6\u06d8\u06db\u06e0\u06dc\u06d9\u06d7\u06db\u06d9\u06e7\u06da\u06e1\u06d9\u06eb";
                            continue;
                        }
                    // Level-4 check. Unlike the level-1 to level-3 checks, one of its two exits is
                    // break dispatch, which assigns no state here and leaves the choice of the
                    // next state to the statement after the outer switch.
                    case 942336955:
                        {
                            String innerState = "\u06d7\u06df\u06dc\u06d8\u06eb\u06d8\u06eb\u06df\u06d8\u06e2\u06d6\u06e1\u06e1\u06e7\u06e1\u06e6\u06eb\u06d7\u06d7\u06eb\u06e1\u06d8\u06d6\u06e8\u06e7\u06d6\u06da\u06e2\u06d8\u06e7\u06dc\u06df\u06d6\u06e7\u06eb\u06e6\u06e7\u06d6\u06df\u06da\u06df\u06e6\u06e8";
                            levelFourCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xd2c2f205) {
                                    case -1395046397:
                                        innerState = "\u06db\u06e6\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06d6\u06d9\u06e0\u06e1\u06db\u06e5\u06e4\u06e6\u06e0\u06eb\u06e8\u06d8\u06db\u06e1\u06e6\u06d8\u06e7\u06e8\u06dc\u06dc\u06da\u06e8\u06d8\u06e7\u06ec\u06db\u06ec\u06e4\u06e4\u06db\u06e5\u06db\u06d8\u06d9\u06d7\u06e0\u06ec\u06dc\u06d7\u06d7\u06d6\u06d8\u06e8\u06df\u06d7\u06e6\u06e4\u06dc\u06d9\u06d8\u06d8\u06d8";
                                        continue;
                                    case -430909563:
                                        // Leaves the outer switch directly, skipping every
                                        // remaining case. The assignment after the switch then
                                        // sets the next outer state.
                                        break dispatch;
                                    case -196208893:
                                        // The other exit of the level-4 check: it stores its own
                                        // outer state and jumps back, bypassing the statement
                                        // after the switch.
                                        state = "\u06e1\u06dc\u06d6\u06db\u06da\u06eb\u06e4\u06d9\u06e5\u06d8\u06e1\u06d9\u06eb\u06e2\u06e2\u06eb\u06e8\u06d6\u06db\u06eb\u06e7\u06dc\u06df\u06e8\u06e2\u06d8\u06e8\u06e6\u06d8\u06db\u06e7\u06e1\u06d8\u06ec\u06e1\u06e8\u06dc\u06e4\u06d8\u06e1\u06d8\u06e7\u06db\u06eb\u06e5\u06e2\u06db\u06eb\u06e7\u06d8\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8";
                                        continue outer;
                                    case 774308721:
                                        {
                                            String branchState = "\u06d7\u06df\u06e6\u06e0\u06eb\u06da\u06df\u06e7\u06e7\u06db\u06e1\u06df\u06e2\u06eb\u06eb\u06da\u06e6\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06d8\u06d8\u06e5\u06e2\u06da\u06db\u06d7\u06e5\u06e4\u06df\u06e6\u06e1\u06e0\u06d8\u06eb\u06eb\u06d6\u06e4\u06db\u06eb\u06df\u06db\u06db\u06e6\u06d8\u06e1\u06ec\u06e6";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x8b514c92) {
                                                    case -998176420:
                                                        // One outcome of the level-4 comparison, setting
                                                        // innerState and restarting levelFourCheck.
                                                        innerState = "\u06e5\u06d9\u06e7\u06e6\u06da\u06eb\u06ec\u06e0\u06d8\u06e5\u06e2\u06d9\u06eb\u06db\u06e8\u06d8\u06d9\u06e5\u06e1\u06d8\u06e4\u06e1\u06dc\u06df\u06e7\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8\u06e7\u06e6\u06d8\u06e0\u06eb\u06e0\u06e2\u06e1\u06e7\u06d8\u06eb\u06d7\u06e8\u06d8";
                                                        continue levelFourCheck;
                                                    case 1037022989:
                                                        innerState = "\u06e2\u06eb\u06e1\u06d8\u06ec\u06d8\u06df\u06e0\u06dc\u06d9\u06df\u06e0\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06e6\u06ec\u06e1\u06da\u06d9\u06e5\u06e4\u06d7\u06e1\u06d8\u06e6\u06e1\u06e7\u06d8\u06ec\u06d8\u06e1\u06d8\u06e4\u06d6\u06e7\u06df\u06e2\u06eb\u06db\u06d7\u06e5\u06e7\u06dc\u06e5\u06d6\u06d6\u06da\u06ec\u06e4\u06e7\u06e0\u06d8\u06e1\u06dc\u06d8\u06e1";
                                                        continue levelFourCheck;
                                                    case 1826055943:
                                                        // Compares level with 4. For example, level 4 takes
                                                        // the second literal and level 5 takes the first.
                                                        branchState = level != 4
                                                                ? "\u06e1\u06e0\u06e7\u06d6\u06e0\u06da\u06e2\u06e2\u06e8\u06d8\u06d6\u06e5\u06e7\u06d8\u06dc\u06e7\u06eb\u06e1\u06d8\u06e4\u06d9\u06e5\u06eb\u06d6\u06d8\u06dc\u06ec\u06e2\u06e8\u06d8\u06e6\u06e2\u06e2\u06e0\u06ec\u06d8\u06ec\u06e8\u06e6\u06e2\u06eb\u06e1\u06d8\u06d9\u06e6\u06df"
                                                                : "\u06d7\u06e2\u06d6\u06d8\u06e4\u06df\u06e0\u06d7\u06e7\u06df\u06d9\u06db\u06e8\u06e4\u06e8\u06e4\u06e0\u06e4\u06ec\u06e4\u06dc\u06e2\u06d9\u06e5\u06e2\u06e5\u06dc\u06d8\u06e5\u06e0\u06d8";
                                                        continue;
                                                    case 1849911654:
                                                        // Step that only advances branchState before the
                                                        // comparison runs on a later pass.
                                                        branchState = "\u06d6\u06e7\u06d6\u06e7\u06e2\u06e6\u06e6\u06e6\u06e5\u06d8\u06d8\u06d6\u06dc\u06dc\u06e2\u06eb\u06da\u06e2\u06d8\u06d9\u06eb\u06d7\u06eb\u06e6\u06df\u06df\u06e2\u06d8\u06d9\u06e7\u06da\u06d9\u06e5\u06e0\u06e7\u06db\u06db\u06e1\u06d8\u06e7\u06dc\u06d7\u06e5\u06d8\u06e0\u06eb\u06d7\u06e5\u06e2\u06e0\u06d9\u06eb\u06d6\u06e6\u06ec";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Plain info-level write with no throwable, the two-argument form of Log.i.
                    case 1018270593:
                        {
                            Log.i(tag, message);
                            state = "\u06eb\u06e1\u06e6\u06d8\u06d9\u06eb\u06e8\u06d8\u06ec\u06db\u06d9\u06e0\u06eb\u06d6\u06d6\u06e6\u06e7\u06df\u06dc\u06e2\u06d7\u06d9\u06e6\u06e4\u06da\u06e8\u06d8\u06e1\u06df\u06ec\u06d8\u06da\u06d8\u06d8\u06e0\u06eb\u06ec\u06e2\u06e2\u06db\u06d6\u06d7\u06e0\u06e5\u06d8\u06df\u06e1\u06ec\u06dc\u06d8\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06d8\u06e1\u06dc";
                            continue;
                        }
                    // Level-5 check. Like the level-4 check, it has one continue outer exit and
                    // one break dispatch exit, so one of its outcomes shares the fixed state set
                    // after the outer switch.
                    case 1077783064:
                        {
                            String innerState = "\u06d6\u06df\u06d6\u06d7\u06d6\u06e4\u06e1\u06dc\u06e5\u06d8\u06d8\u06eb\u06e4\u06da\u06e8\u06eb\u06dc\u06e0\u06d9\u06e1\u06e8\u06e2\u06e2\u06e5\u06e8\u06e4\u06d9\u06eb\u06d8\u06dc\u06d8\u06d8\u06ec\u06db\u06e8\u06d8\u06d8\u06ec\u06e7";
                            levelFiveCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x735ab540) {
                                    case -847784053:
                                        innerState = "\u06e1\u06db\u06d8\u06e0\u06d7\u06e1\u06e4\u06db\u06d6\u06d8\u06e8\u06d9\u06d9\u06e1\u06db\u06eb\u06e6\u06e4\u06dc\u06d8\u06db\u06e6\u06d9\u06db\u06d7\u06db\u06e5\u06e7\u06d8\u06e5\u06e1\u06e7\u06d8\u06eb\u06e5\u06d6\u06d8\u06e0\u06df\u06d6\u06dc\u06e8\u06e6\u06e5\u06e6\u06ec\u06d7\u06e1\u06ec\u06e1\u06da\u06e1\u06dc\u06e6\u06d9\u06e0\u06d6\u06d8";
                                        continue;
                                    case -846114105:
                                        {
                                            String branchState = "\u06e8\u06e8\u06e6\u06d8\u06e5\u06e0\u06d6\u06db\u06d6\u06e0\u06e7\u06e4\u06db\u06da\u06ec\u06e5\u06d7\u06d9\u06d9\u06ec\u06e5\u06e8\u06df\u06eb\u06d8\u06d8\u06d6\u06e8\u06e1\u06df\u06dc\u06eb";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xd4fc2b6d) {
                                                    case -2098927040:
                                                        // One outcome of the level-5 comparison: it stores
                                                        // an inner state and restarts levelFiveCheck.
                                                        innerState = "\u06e0\u06e4\u06dc\u06ec\u06e8\u06e2\u06df\u06db\u06e1\u06e8\u06e4\u06db\u06db\u06e1\u06e8\u06d8\u06e4\u06db\u06d9\u06e0\u06df\u06e1\u06d8\u06e1\u06e5\u06e5\u06d7\u06eb\u06d6\u06e7\u06e7\u06dc\u06e0\u06e5\u06e2\u06d7\u06e5\u06dc\u06e7\u06dc\u06dc\u06d8\u06e7\u06e8\u06e2\u06e1\u06db\u06db\u06ec\u06d8\u06da";
                                                        continue levelFiveCheck;
                                                    case 199748761:
                                                        // Compares level with 5, the highest value any check
                                                        // here tests. Level 5 takes the second literal; any
                                                        // other int takes the first.
                                                        branchState = level != 5
                                                                ? "\u06d6\u06da\u06e2\u06e8\u06d7\u06d6\u06e8\u06e8\u06d8\u06df\u06e6\u06df\u06dc\u06e0\u06e7\u06df\u06d6\u06e8\u06e1\u06e8\u06e1\u06d6\u06e8\u06e8\u06eb\u06e4\u06d6\u06d8\u06da\u06db\u06df\u06d7\u06e0\u06e7\u06eb\u06d6\u06e2\u06e4\u06df\u06d8\u06d8\u06e5\u06e0\u06e6\u06d8"
                                                                : "\u06d8\u06dc\u06e2\u06eb\u06e5\u06e6\u06e5\u06e2\u06e8\u06e0\u06e2\u06d6\u06d8\u06e7\u06e7\u06dc\u06d8\u06e1\u06dc\u06d8\u06df\u06da\u06ec\u06e4\u06e7\u06d9\u06dc\u06e5\u06e5\u06d8\u06e1\u06d9\u06d7\u06db\u06e5\u06d8\u06d6\u06dc\u06e7\u06d8\u06eb\u06dc\u06e6\u06eb\u06d7\u06e0\u06dc\u06ec\u06e0\u06e4\u06e8\u06dc\u06d9\u06df\u06e2\u06da\u06eb\u06d8";
                                                        continue;
                                                    case 589566812:
                                                        branchState = "\u06e6\u06e6\u06d8\u06d6\u06e2\u06e0\u06e5\u06d7\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06db\u06e6\u06e7\u06e1\u06dc\u06e1\u06d8\u06da\u06da\u06e1\u06e7\u06da\u06e8\u06df\u06d9\u06e1\u06d8\u06e7\u06e5\u06da\u06df\u06e5\u06ec\u06e1\u06d8\u06ec\u06e0\u06d7";
                                                        continue;
                                                    case 778922644:
                                                        innerState = "\u06db\u06da\u06d9\u06db\u06d7\u06da\u06e2\u06e6\u06d6\u06d6\u06e1\u06e7\u06db\u06d8\u06d6\u06e7\u06d7\u06e8\u06d8\u06e6\u06d7\u06d6\u06e1\u06e4\u06d6\u06db\u06d7\u06db\u06e1\u06df\u06d8\u06d8\u06e8\u06d8\u06e1\u06eb\u06d7\u06e4\u06ec\u06d6\u06d7\u06e4\u06dc\u06d8\u06ec\u06eb\u06d6\u06d8\u06dc\u06e6\u06e4";
                                                        continue levelFiveCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -748396549:
                                        // The continue outer exit of the level-5 check, storing
                                        // its own outer state.
                                        state = "\u06e0\u06eb\u06e6\u06d8\u06eb\u06db\u06db\u06e1\u06dc\u06d7\u06e7\u06db\u06d9\u06d8\u06e1\u06dc\u06d8\u06e4\u06e7\u06df\u06e7\u06e6\u06e8\u06d8\u06e0\u06e4\u06e4\u06e8\u06ec\u06d8\u06d8\u06e5\u06e1\u06d8";
                                        continue outer;
                                    case -310357989:
                                        // The break dispatch exit of the level-5 check; control
                                        // reaches the same fixed assignment after the switch as
                                        // the level-4 check's break.
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Plain error-level write, the two-argument form of Log.e. Each of Log.d,
                    // Log.i, Log.w and Log.e appears in this method in both a two-argument and a
                    // three-argument form, and there are four null tests on t.
                    case 1407903510:
                        {
                            Log.e(tag, message);
                            state = "\u06eb\u06d9\u06d8\u06d7\u06e2\u06e1\u06d8\u06db\u06e1\u06da\u06dc\u06eb\u06ec\u06e1\u06e4\u06e1\u06e1\u06e5\u06df\u06df\u06e6\u06d8\u06ec\u06e8\u06eb\u06db\u06e4\u06ec\u06d7\u06e7\u06dc";
                            continue;
                        }
                    // Third null test on t, with its own mask and strings. Both of its exits store
                    // a new outer state and continue outer.
                    case 1467315115:
                        {
                            String innerState = "\u06e8\u06e8\u06e8\u06d8\u06dc\u06e2\u06d7\u06e0\u06d7\u06e5\u06d8\u06e6\u06df\u06d6\u06e7\u06dc\u06dc\u06d8\u06d7\u06e0\u06e0\u06e8\u06db\u06dc\u06d8\u06e8\u06df\u06e2\u06e4\u06e6\u06d7\u06eb\u06dc\u06e0";
                            throwableCheck3: while (true) {
                                switch (innerState.hashCode() ^ 0x8673eb2f) {
                                    case -897161819:
                                        state = "\u06e6\u06e0\u06d7\u06df\u06df\u06e0\u06ec\u06ec\u06d8\u06e4\u06e1\u06ec\u06e8\u06e2\u06dc\u06d8\u06da\u06e8\u06db\u06df\u06e5\u06ec\u06db\u06d9\u06d7\u06da\u06e2\u06eb\u06e7\u06d6\u06e7\u06dc\u06ec\u06d8\u06e0\u06dc\u06d8\u06d7\u06d7\u06db\u06dc\u06d8\u06e5\u06d9\u06e0\u06da\u06e1\u06d8\u06d9\u06db\u06d9\u06d8\u06d8\u06ec\u06e5\u06d6";
                                        continue outer;
                                    case -447330811:
                                        state = "\u06ec\u06e0\u06e0\u06e7\u06e0\u06e6\u06e6\u06d7\u06e7\u06ec\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8\u06dc\u06e5\u06d9\u06e1\u06df\u06e8\u06d8\u06e2\u06e4\u06e2\u06ec\u06dc\u06d8\u06e7\u06e5\u06e2\u06eb\u06d6\u06db\u06db\u06e7\u06ec\u06db\u06e6\u06e6\u06db\u06d7\u06e5\u06d8\u06d6\u06df\u06e4\u06e6\u06df\u06d9";
                                        continue outer;
                                    case -104995539:
                                        {
                                            String branchState = "\u06d7\u06da\u06d7\u06e4\u06db\u06d7\u06d8\u06e1\u06ec\u06df\u06d7\u06d9\u06e4\u06d9\u06d9\u06d7\u06e6\u06e7\u06d8\u06d6\u06d9\u06e1\u06d8\u06e6\u06e6\u06d8\u06ec\u06e0\u06eb\u06e0\u06e7\u06da";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xddafa596) {
                                                    case -1705417395:
                                                        innerState = "\u06d8\u06db\u06e8\u06dc\u06e0\u06d6\u06e2\u06e7\u06ec\u06d7\u06e6\u06dc\u06d8\u06eb\u06d8\u06e5\u06d8\u06db\u06e6\u06eb\u06dc\u06e6\u06da\u06e8\u06e7\u06d8\u06e8\u06db\u06e5\u06dc\u06e6\u06e2";
                                                        continue throwableCheck3;
                                                    case -340379512:
                                                        branchState = "\u06e7\u06d9\u06e2\u06df\u06d9\u06da\u06da\u06e1\u06ec\u06e7\u06d7\u06e7\u06e7\u06df\u06e5\u06e8\u06e4\u06df\u06dc\u06db\u06e2\u06dc\u06d6\u06d9\u06db\u06e6\u06d8\u06d8\u06e1\u06e4\u06da\u06d9\u06da\u06e0\u06dc\u06e1\u06d9\u06d8\u06e5\u06e6\u06e6";
                                                        continue;
                                                    case 1155161654:
                                                        // Null test again: a null t selects the first
                                                        // literal, any non-null Throwable the second. The
                                                        // next pass maps the literal to one of the two cases
                                                        // that restart throwableCheck3.
                                                        branchState = t == null
                                                                ? "\u06eb\u06db\u06e6\u06d8\u06e2\u06d7\u06e2\u06e2\u06d9\u06ec\u06e5\u06e4\u06d8\u06d8\u06ec\u06e1\u06df\u06e7\u06e0\u06e6\u06d8\u06e2\u06d9\u06e8\u06db\u06d9\u06d6\u06d8\u06d7\u06e1\u06d7\u06e2\u06e8\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06d6\u06e2\u06e7\u06e7\u06eb\u06e1\u06d7\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06e6\u06e8\u06d9"
                                                                : "\u06d8\u06d9\u06d6\u06d8\u06eb\u06db\u06e6\u06e6\u06e0\u06e4\u06d7\u06e0\u06eb\u06db\u06da\u06df\u06db\u06d8\u06e7\u06e0\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06e6\u06d6\u06e5\u06e4\u06eb\u06da\u06df\u06d7\u06db\u06e7\u06db\u06df\u06e5\u06df\u06eb\u06da\u06d8\u06df\u06d7\u06d6\u06e2\u06e5\u06dc\u06df\u06d8\u06eb\u06e6\u06e1\u06db\u06d6";
                                                        continue;
                                                    case 2072085676:
                                                        innerState = "\u06da\u06d8\u06e7\u06d8\u06e5\u06e6\u06e1\u06e1\u06d7\u06e8\u06d7\u06d7\u06dc\u06e1\u06e5\u06e4\u06e4\u06e0\u06e0\u06e8\u06e6\u06e8\u06d7\u06d7\u06e5\u06e7\u06e0\u06e5\u06da\u06da\u06d8\u06d8\u06d8\u06e5\u06e2\u06e2";
                                                        continue throwableCheck3;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 839912752:
                                        // Inner transition: innerState moves on and the block's
                                        // switch runs again without reading t.
                                        innerState = "\u06e8\u06d9\u06e1\u06d8\u06da\u06e8\u06e2\u06df\u06d7\u06d8\u06d9\u06e7\u06e1\u06da\u06d9\u06e1\u06d8\u06d6\u06d9\u06db\u06dc\u06e7\u06dc\u06d8\u06e1\u06e0\u06df\u06db\u06dc\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Fourth and last null test on t, built like the other three; it leaves only
                    // through continue outer.
                    case 1742697902:
                        {
                            String innerState = "\u06e4\u06da\u06e5\u06d8\u06eb\u06e0\u06eb\u06e0\u06e7\u06d8\u06e8\u06eb\u06db\u06d6\u06d8\u06dc\u06d6\u06e6\u06eb\u06d7\u06ec\u06e7\u06ec\u06e7\u06e2\u06e8\u06db\u06d6\u06e1\u06e0\u06e0\u06d8\u06e2\u06e0\u06e7\u06d8\u06d8\u06eb\u06df\u06eb\u06df\u06e8\u06da";
                            throwableCheck4: while (true) {
                                switch (innerState.hashCode() ^ 0x65bf27f7) {
                                    case -1266422153:
                                        innerState = "\u06e5\u06dc\u06ec\u06e1\u06dc\u06e5\u06d8\u06e2\u06df\u06d8\u06db\u06d8\u06e1\u06db\u06dc\u06eb\u06e8\u06df\u06e5\u06e5\u06d7\u06e1\u06d8\u06e2\u06e4\u06e0\u06e0\u06db\u06e6\u06e1\u06e7\u06d8\u06d8\u06d9\u06eb\u06d7\u06d9\u06d6\u06d8\u06e4\u06d9\u06d6\u06d8\u06d6\u06ec\u06ec\u06e4\u06eb\u06d8\u06d7\u06da\u06da\u06e5\u06e1\u06dc\u06d8\u06da\u06e2";
                                        continue;
                                    case -1217275596:
                                        state = "\u06e0\u06e6\u06e1\u06d8\u06e0\u06e0\u06e5\u06d8\u06e4\u06eb\u06d9\u06e2\u06df\u06d6\u06d8\u06eb\u06e0\u06d6\u06e8\u06df\u06e0\u06da\u06e5\u06e5\u06e0\u06e1\u06d7\u06d7\u06d6\u06e0\u06e5\u06e4\u06e7";
                                        continue outer;
                                    case 1634380772:
                                        {
                                            String branchState = "\u06e1\u06d7\u06e2\u06da\u06e0\u06d9\u06e0\u06df\u06e0\u06d8\u06dc\u06db\u06e5\u06e5\u06d9\u06e2\u06e0\u06e7\u06e7\u06d6\u06e2\u06e8\u06d8\u06d9\u06e5\u06e8\u06dc\u06dc\u06e2\u06e0\u06da\u06da\u06e0\u06df\u06e7\u06e5\u06e1\u06d8\u06e7\u06e6\u06e2\u06df\u06e5\u06df\u06d6\u06e1\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xac432318) {
                                                    case -776226498:
                                                        innerState = "\u06d8\u06e4\u06e0\u06e5\u06df\u06d9\u06d7\u06df\u06da\u06e1\u06dc\u06d6\u06e4\u06d9\u06d6\u06d8\u06da\u06e8\u06e0\u06d9\u06db\u06da\u06e0\u06df\u06e1\u06d8\u06e2\u06dc\u06e8\u06df\u06eb\u06e5\u06d8\u06d9\u06e2\u06e2\u06e4\u06e8\u06e7\u06e6\u06e5\u06d8\u06d7\u06e5\u06dc";
                                                        continue throwableCheck4;
                                                    case -399404261:
                                                        innerState = "\u06e5\u06df\u06da\u06dc\u06ec\u06d8\u06d8\u06d6\u06ec\u06e8\u06d8\u06e2\u06ec\u06d8\u06d8\u06d7\u06e2\u06e8\u06d8\u06e8\u06e4\u06e1\u06da\u06e5\u06e4\u06ec\u06e1\u06da\u06d8\u06e4\u06eb\u06d7\u06dc\u06d7\u06e1\u06e2\u06e1\u06e6\u06d8\u06e1\u06d8";
                                                        continue throwableCheck4;
                                                    case 818053543:
                                                        // Null test: a null t takes the first literal,
                                                        // otherwise the second. For example, log("x", 4,
                                                        // null) and log("x", 4, e) resolve to different
                                                        // cases here.
                                                        branchState = t == null
                                                                ? "\u06e5\u06e0\u06d6\u06d8\u06e5\u06df\u06df\u06d8\u06e1\u06e1\u06d8\u06e0\u06d9\u06d8\u06d8\u06df\u06e6\u06e0\u06ec\u06e7\u06da\u06e5\u06db\u06e5\u06e5\u06e2\u06ec\u06eb\u06da\u06eb\u06df\u06e5\u06ec\u06e2\u06e8\u06e8\u06d8\u06dc\u06df\u06df\u06eb\u06ec\u06d6\u06d8\u06eb\u06ec\u06e6\u06d8"
                                                                : "\u06e1\u06db\u06db\u06e5\u06eb\u06ec\u06d9\u06e5\u06ec\u06db\u06df\u06e7\u06e5\u06d8\u06eb\u06d8\u06eb\u06d9\u06e0\u06e2\u06e6\u06e4\u06db\u06d8\u06e6\u06ec\u06e8\u06d8\u06da\u06e8\u06db\u06df\u06e6\u06d8\u06d8\u06d6\u06e1\u06e8\u06e1\u06e4\u06d7\u06e1\u06e1\u06e8";
                                                        continue;
                                                    case 1214780339:
                                                        branchState = "\u06e1\u06dc\u06dc\u06e8\u06e1\u06e5\u06d8\u06d9\u06e1\u06eb\u06e6\u06e8\u06dc\u06d8\u06e1\u06e6\u06d9\u06d8\u06df\u06eb\u06dc\u06df\u06e6\u06d8\u06e5\u06e4\u06d6\u06d8\u06dc\u06ec\u06db\u06e6\u06e6\u06e6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2110739890:
                                        // One of the two exits of the fourth null test; the other
                                        // is the continue outer case earlier in the same switch.
                                        state = "\u06d6\u06e8\u06e1\u06d8\u06e5\u06e2\u06e2\u06eb\u06e8\u06ec\u06eb\u06e6\u06e4\u06da\u06e0\u06ec\u06e0\u06d9\u06dc\u06d8\u06e7\u06e1\u06e6\u06d8\u06db\u06e4\u06d8\u06d8\u06d6\u06ec\u06d6\u06d9\u06e1\u06e8\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Level-2 check, completing the set of comparisons with 1 to 5. Both of its
                    // exits use continue outer with different outer states.
                    case 2135882936:
                        {
                            String innerState = "\u06dc\u06e8\u06d8\u06d8\u06d6\u06e4\u06e8\u06eb\u06dc\u06d8\u06d8\u06db\u06e8\u06d7\u06d9\u06d8\u06d8\u06eb\u06dc\u06e1\u06e7\u06da\u06e1\u06e1\u06e2\u06d8\u06d8\u06df\u06d6\u06d9\u06e7\u06d7\u06e5";
                            levelTwoCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xb362895f) {
                                    case -1220759521:
                                        {
                                            String branchState = "\u06e1\u06e6\u06e8\u06d9\u06e4\u06e8\u06d8\u06db\u06d8\u06e8\u06d8\u06eb\u06e2\u06da\u06d6\u06df\u06dc\u06d8\u06e0\u06e7\u06d8\u06e5\u06e0\u06d6\u06d8\u06da\u06e5\u06db\u06d9\u06e0\u06d7\u06e0\u06db\u06e0\u06d7\u06d7\u06e0\u06e6\u06d6\u06d8\u06d8\u06d9\u06d9\u06e0\u06e0\u06e4\u06d7\u06d9\u06d7\u06e2\u06df\u06e1\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x44cb7ec7) {
                                                    case -1617521370:
                                                        // Compares level with 2. Level 2 takes the second
                                                        // literal; for example level 1 or level 3 take the
                                                        // first.
                                                        branchState = level != 2
                                                                ? "\u06e7\u06e4\u06ec\u06d7\u06d9\u06d9\u06d8\u06dc\u06ec\u06e7\u06e1\u06d9\u06d9\u06dc\u06df\u06e1\u06e5\u06ec\u06d9\u06e8\u06ec\u06db\u06eb\u06e5\u06e5\u06e7\u06d8\u06d8\u06db\u06e1\u06d8\u06e5\u06da\u06e5\u06ec\u06da\u06e1\u06d8\u06e2\u06eb\u06dc\u06d8\u06e5\u06e4\u06e5\u06e7\u06d6\u06d6\u06e2\u06da\u06ec"
                                                                : "\u06eb\u06d9\u06dc\u06eb\u06e0\u06e1\u06d8\u06df\u06e8\u06e8\u06d9\u06e6\u06dc\u06da\u06da\u06e6\u06e2\u06ec\u06e2\u06da\u06d7\u06dc\u06e1\u06e2\u06e5\u06d7\u06d7\u06dc\u06d8\u06e0\u06dc\u06ec";
                                                        continue;
                                                    case -1323237708:
                                                        // One outcome of the level-2 comparison, storing an
                                                        // inner state and restarting levelTwoCheck.
                                                        innerState = "\u06e1\u06dc\u06dc\u06d8\u06d9\u06e7\u06e4\u06ec\u06e8\u06da\u06db\u06ec\u06e8\u06df\u06e7\u06e2\u06d7\u06d8\u06e4\u06d9\u06d6\u06d8\u06d7\u06e2\u06d6\u06d8\u06e5\u06eb\u06d8\u06e1\u06dc\u06e5\u06d7\u06df\u06d9\u06e7\u06e1\u06e7\u06d8\u06d9\u06da\u06e1\u06d8\u06d7\u06e4\u06e0";
                                                        continue levelTwoCheck;
                                                    case -631740152:
                                                        innerState = "\u06e1\u06d8\u06e8\u06dc\u06ec\u06e1\u06d6\u06e0\u06dc\u06db\u06df\u06d6\u06d8\u06db\u06e1\u06d8\u06e8\u06dc\u06e1\u06da\u06e6\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06e7\u06e8\u06d7\u06e6\u06e1\u06da\u06e1\u06d6\u06db\u06e0\u06ec\u06db\u06e5\u06dc\u06d8\u06e7\u06e6\u06d8\u06df\u06e4\u06e7\u06e7\u06ec\u06d8\u06e8\u06e7\u06d8\u06ec\u06e5\u06e1\u06d8";
                                                        continue levelTwoCheck;
                                                    case 1980051617:
                                                        branchState = "\u06e6\u06e0\u06d8\u06e4\u06df\u06e7\u06d6\u06e8\u06e6\u06d7\u06d9\u06dc\u06e6\u06e0\u06e2\u06eb\u06e5\u06d8\u06df\u06e0\u06e7\u06dc\u06e0\u06d6\u06d8\u06df\u06e4\u06d6\u06d9\u06db\u06e8\u06e1\u06d8\u06eb\u06d8\u06e2\u06e5\u06d8\u06d7\u06dc\u06d7\u06d6\u06da\u06e5\u06df\u06e5\u06e8\u06d8\u06e0\u06d9\u06e1\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -526836767:
                                        // One exit of the level-2 check, storing its outer state
                                        // before jumping back to the dispatch.
                                        state = "\u06da\u06e7\u06e1\u06d8\u06e7\u06e4\u06e4\u06e8\u06e6\u06e1\u06e7\u06eb\u06d8\u06e1\u06d7\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06df\u06e4\u06e1\u06e2\u06ec\u06df\u06e5\u06e1\u06d9\u06e0\u06e1\u06e7\u06d9\u06dc\u06e2\u06eb\u06d6\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06d9\u06e8\u06e1\u06e4\u06dc\u06ec\u06e4\u06e6\u06d7\u06e8\u06e8\u06d9\u06da\u06e6\u06d6\u06d8";
                                        continue outer;
                                    case -306906133:
                                        innerState = "\u06e4\u06d8\u06e7\u06d8\u06e2\u06d8\u06ec\u06db\u06e7\u06e1\u06df\u06db\u06da\u06eb\u06e8\u06e5\u06d8\u06df\u06e8\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06eb\u06d6\u06e0\u06e1\u06d6\u06d8\u06d8\u06e4\u06df\u06dc\u06d8\u06dc\u06d6\u06ec\u06dc\u06dc\u06ec\u06eb\u06e7\u06dc\u06e4\u06e6\u06df\u06e1\u06da\u06db\u06e4\u06db\u06df\u06e2\u06e0";
                                        continue;
                                    case 911075736:
                                        // The other exit of the level-2 check, with a different
                                        // outer state.
                                        state = "\u06e8\u06eb\u06e1\u06e8\u06e1\u06e7\u06eb\u06e2\u06d7\u06e2\u06da\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8\u06df\u06d9\u06e6\u06d9\u06ec\u06d6\u06d8\u06eb\u06db\u06d6\u06e7\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06e7\u06e6\u06ec\u06e0\u06e4\u06ec\u06e7\u06e5\u06d8\u06e6\u06ec\u06e8\u06df\u06dc\u06d7\u06e0\u06db\u06eb\u06e5\u06da\u06e0\u06e1\u06da\u06d9";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // A masked hash matching no label leaves state unchanged and dispatches on it
                    // again.
                    default:
                        continue;
                }
                // Reached only through break dispatch, which only the level-4 and level-5 checks
                // use. Both of those breaks therefore continue with this same fixed state.
                state = "\u06eb\u06df\u06e7\u06e2\u06d8\u06d6\u06d8\u06dc\u06e4\u06da\u06e4\u06eb\u06eb\u06e8\u06e2\u06e6\u06d8\u06ec\u06e4\u06e1\u06d8\u06ec\u06ec\u06d7\u06e1\u06d7\u06d8\u06e4\u06dc\u06db\u06eb\u06e1\u06e5\u06d8\u06da\u06e4\u06e6\u06ec\u06dc\u06e7\u06d8\u06d8\u06e1\u06df\u06d7\u06e2\u06d9\u06ec\u06e7\u06df\u06d7\u06d6\u06e7\u06d8\u06e2\u06eb\u06e7\u06df\u06da\u06e2";
            }
        }
    }

    /**
     * The same name always gets the same logger.
     */
    @Override
    public Logger getLogger(String name) {
        return (Logger) loggers.computeIfAbsent(name, key -> new NamedLogger((String) key));
    }
}
