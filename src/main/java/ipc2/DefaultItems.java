/*
 * Builds a shared list once, during class initialization, holding ProcessRegistry.instance and
 * BinderHolder.launcher, and publishes it through the static defaults field. The list is a raw
 * ArrayList, so callers read its elements as Object and must cast them.
 */
package ipc2;

import java.util.ArrayList;

public final class DefaultItems {

    /**
     * Assigned once, at the end of the static block, from whatever the local assigned holds when
     * the loop breaks.
     */
    public static final ArrayList defaults;
    static {
        String state = "\u06d9\u06e5\u06e7\u06d8\u06d9\u06d8\u06d8\u06df\u06d7\u06e8\u06e1\u06d7\u06e8\u06da\u06d9\u06d6\u06da\u06dc\u06d8\u06e5\u06d8\u06dc\u06d8\u06df\u06e4\u06ec\u06db\u06d9\u06db\u06d7\u06e6\u06d6\u06e2\u06e6\u06d8\u06ec\u06dc\u06db\u06da\u06eb\u06e8\u06d8\u06eb\u06e0\u06e0\u06e8\u06eb\u06eb\u06e7\u06d9\u06eb\u06e1\u06e0\u06d8\u06dc\u06d9";
        ArrayList list = null;
        ArrayList assigned = null;
        while (true) {
            // Each state string selects one step by its hash. A step does its work, sets the next
            // state and continues, and the break branch leaves the loop.
            switch (state.hashCode() ^ 0x244 ^ 0x1f5 ^ 0xb ^ 0xb17e7aa8) {
                case -1476995520:
                    // list must already hold the new ArrayList when this add or the launcher add
                    // runs, since adding to null throws NullPointerException.
                    list.add(ProcessRegistry.instance);
                    state = "\u06e0\u06e4\u06e0\u06e7\u06d7\u06d8\u06d8\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06df\u06db\u06da\u06d7\u06db\u06dc\u06d8\u06d9\u06e6\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8\u06e2\u06e2\u06e0\u06e8\u06df\u06da\u06db\u06e0\u06e8\u06e5\u06e0\u06d7";
                    continue;
                case -283783887:
                    break;
                case -143431609:
                    // Reading a static field from another class first runs that class's static
                    // initializer if it has not run yet.
                    list.add(BinderHolder.launcher);
                    state = "\u06df\u06e7\u06d7\u06da\u06dc\u06e2\u06e6\u06e0\u06d8\u06e4\u06eb\u06d7\u06e8\u06eb\u06e8\u06d7\u06e7\u06d7\u06e7\u06d6\u06dc\u06e0\u06dc\u06e1\u06d8\u06df\u06e8\u06db\u06eb\u06d8\u06d6";
                    continue;
                case -127175003:
                    list = new ArrayList<>();
                    state = "\u06e4\u06d9\u06e0\u06d6\u06e1\u06db\u06e6\u06db\u06e5\u06d8\u06d9\u06e8\u06d8\u06e0\u06e5\u06e8\u06d6\u06e7\u06d8\u06e0\u06e4\u06e0\u06e5\u06db\u06e1\u06ec\u06db\u06ec\u06db\u06df\u06e5\u06d6\u06e6\u06d7\u06e0\u06e8\u06d8\u06e6\u06eb\u06ec\u06e8\u06ec";
                    continue;
                case 219432157:
                    assigned = list;
                    state = "\u06d9\u06e1\u06d7\u06d7\u06e7\u06e8\u06e6\u06df\u06e5\u06dc\u06df\u06d9\u06e5\u06e0\u06e4\u06dc\u06da\u06db\u06e0\u06e5\u06eb\u06e7\u06d9\u06df\u06e7\u06d6\u06e1\u06e1\u06d7\u06df\u06e5\u06d7\u06e5\u06d7\u06d8\u06d8\u06d9\u06dc\u06d7\u06df\u06e7\u06da\u06da\u06e2\u06e1\u06e8\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
            break;
        }
        defaults = assigned;
    }

}
