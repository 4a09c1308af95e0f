/*
 * Holds two lists of strings, hosts and ips, for a caller to fill and read back through plain
 * getters and setters. Each accessor runs a loop that hashes a local state string, XORs the hash
 * with fixed constants and switches on the result. A matching case either puts a new string into
 * state or does the field access, and the return case is the only way out of the loop. Both fields
 * start as empty ArrayLists, so a getter called before any setter gives an empty list, not null.
 */
package app.raltatra.lib.bean;

import java.util.ArrayList;
import java.util.List;

public class CProxyBean {

    /**
     * Starts empty. getHosts hands out this same list object, so a caller that adds to the
     * returned list changes the bean's contents directly.
     */
    private List<String> hosts = new ArrayList<>();
    /**
     * Starts empty like hosts and is also returned by reference. setIps stores whatever list it
     * receives, with no null check and no copy.
     */
    private List<String> ips = new ArrayList<>();

    public List<String> getHosts() {
        // The switch key is recomputed from state on every pass, so the loop moves to another case
        // only when a case body assigns a new string to state.
        String state = "\u06da\u06eb\u06d8\u06d8\u06d8\u06ec\u06da\u06e7\u06e5\u06d7\u06e8\u06eb\u06e7\u06e4\u06e5\u06eb\u06dc\u06d6\u06db\u06e7\u06d8\u06e2\u06db\u06e4\u06e4\u06df\u06e7\u06ec\u06db\u06d8\u06e5\u06d8\u06e4\u06e5\u06e6\u06d8\u06da\u06e0\u06e6\u06e7\u06d9\u06e6\u06e7\u06ec\u06e5\u06d8\u06df\u06e4\u06e8\u06d6\u06e1\u06e2\u06d6\u06da\u06d7\u06df\u06eb\u06e6";
        while (true) {
            // The three small constants fold together first: 0xc3 ^ 0x379 = 0x3BA, and 0x3BA ^
            // 0x134 = 0x28E. The key is therefore state.hashCode() ^ 0xa3c2521F.
            switch (state.hashCode() ^ 0xc3 ^ 0x379 ^ 0x134 ^ 0xa3c25091) {
                case -1458361966:
                    state = "\u06d6\u06ec\u06d6\u06ec\u06dc\u06d7\u06df\u06e8\u06e7\u06d8\u06d8\u06e5\u06d6\u06e7\u06df\u06d8\u06dc\u06e8\u06e6\u06d8\u06d6\u06e7\u06d8\u06e0\u06d7\u06e1\u06d8\u06e6\u06e6\u06d9\u06e8\u06d6\u06eb\u06e0\u06e0\u06df\u06e5\u06e7\u06e2\u06d8\u06e0\u06e8\u06dc\u06e8\u06e8\u06d8\u06ec\u06d7\u06e6\u06ec\u06ec\u06e4\u06e0\u06d8\u06d8\u06d7\u06ec";
                    continue;
                case 1242071243:
                    // Returns the stored list itself, not a copy.
                    return hosts;
                default:
                    // An unmatched key re-enters the loop with state unchanged, so the next pass
                    // computes the same key again.
                    continue;
            }
        }
    }

    public List<String> getIps() {
        // Same loop shape as getHosts. The only way out is the case that returns ips.
        String state = "\u06e8\u06ec\u06d6\u06e4\u06e5\u06e7\u06dc\u06db\u06e5\u06d8\u06e8\u06db\u06da\u06e1\u06e8\u06e7\u06ec\u06e1\u06db\u06dc\u06df\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06e0\u06db\u06e0\u06e1\u06e1\u06da\u06eb\u06e5\u06d6\u06d8\u06df\u06d6\u06ec\u06e4\u06e4\u06e0\u06d7\u06e0\u06d8\u06d8\u06e6\u06da\u06e2\u06e7\u06e5\u06df\u06eb\u06da\u06e0\u06d6\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xbb ^ 0x3c3 ^ 0x1e5 ^ 0xb6f5ddd7) {
                case -1695699678:
                    state = "\u06da\u06e6\u06d8\u06e5\u06eb\u06db\u06e2\u06d6\u06d8\u06d8\u06db\u06d6\u06df\u06e0\u06e2\u06dc\u06e1\u06e6\u06e8\u06e2\u06e2\u06e6\u06e1\u06db\u06e7\u06d9\u06d6\u06e0\u06da\u06eb\u06ec\u06d9\u06da\u06d8\u06df\u06d6\u06db\u06e8\u06d8\u06e0\u06e1\u06e4\u06e1";
                    continue;
                case 1577018016:
                    return ips;
                default:
                    continue;
            }
        }
    }

    public void setHosts(List<String> hosts) {
        // The setter walks through a series of state strings, and the field is written in only one
        // of its cases.
        String state = "\u06d9\u06da\u06eb\u06eb\u06e1\u06e8\u06d8\u06e6\u06dc\u06d8\u06e8\u06d9\u06d9\u06d7\u06e5\u06d9\u06dc\u06da\u06e8\u06e7\u06e1\u06d6\u06d8\u06e8\u06e4\u06d8\u06d7\u06e4\u06e0\u06d6\u06e4\u06e7\u06e6\u06e6\u06e6\u06e6\u06e8\u06df\u06d6\u06e0\u06e5\u06df\u06eb\u06e0\u06e5\u06d8\u06e5\u06d8\u06db\u06e1\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x1e8 ^ 0x346 ^ 0x2fd ^ 0xb1c7ab6) {
                case 709129138:
                    state = "\u06eb\u06e1\u06e7\u06e0\u06d7\u06db\u06ec\u06db\u06d8\u06df\u06d8\u06da\u06df\u06ec\u06eb\u06e1\u06e2\u06e0\u06d8\u06df\u06eb\u06e5\u06e6\u06d8\u06da\u06d8\u06d8\u06da\u06ec\u06e4\u06e8\u06e8\u06e5\u06d8\u06e8\u06e7\u06d8\u06e1\u06e2\u06e1\u06d8\u06da\u06d6\u06e8\u06d8";
                    continue;
                case 1569299350:
                    // Stores the caller's list by reference, so any later change the caller makes
                    // to that list shows up through getHosts. A null argument is stored as null.
                    this.hosts = hosts;
                    // After the assignment a new state is chosen, and the method leaves only when
                    // the loop reaches the bare return case.
                    state = "\u06e8\u06d8\u06d7\u06e8\u06e0\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06df\u06e1\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06d6\u06d7\u06d6\u06e6\u06e2\u06e7\u06db\u06dc\u06dc\u06e7\u06d9\u06e8";
                    continue;
                case 1602977205:
                    return;
                case 1710353547:
                    state = "\u06d8\u06e6\u06e5\u06d9\u06da\u06d7\u06eb\u06ec\u06e8\u06d8\u06e4\u06e8\u06e5\u06d6\u06d7\u06e8\u06e7\u06e5\u06eb\u06d6\u06ec\u06e1\u06eb\u06e0\u06d6\u06e2\u06d6\u06e5\u06e6\u06d7\u06da\u06db\u06ec\u06e5\u06e7\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setIps(List<String> ips) {
        // Same structure as setHosts, with four cases: two only change state, one writes the field
        // and one returns.
        String state = "\u06e0\u06e6\u06d6\u06db\u06ec\u06eb\u06e7\u06da\u06d8\u06dc\u06e0\u06eb\u06d8\u06e7\u06e1\u06df\u06db\u06e7\u06da\u06d7\u06e1\u06d8\u06e1\u06db\u06dc\u06ec\u06d7\u06e5\u06d8\u06eb\u06d6\u06e7\u06d9\u06eb\u06db\u06d9\u06e7\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x220 ^ 0xe0 ^ 0x242 ^ 0x2a3cf921) {
                case -1007271352:
                    // Keeps the caller's list object as is, so it is shared with the caller from
                    // here on.
                    this.ips = ips;
                    state = "\u06d8\u06e7\u06d8\u06d8\u06ec\u06df\u06eb\u06da\u06e4\u06e2\u06da\u06df\u06dc\u06dc\u06e2\u06eb\u06da\u06e6\u06df\u06ec\u06e5\u06e6\u06d8\u06eb\u06d7\u06e6\u06e4\u06e7\u06ec\u06e5\u06df\u06e5\u06d8";
                    continue;
                case -544929666:
                    return;
                case -178860793:
                    state = "\u06db\u06e2\u06df\u06db\u06e2\u06d7\u06e4\u06e4\u06d6\u06e4\u06e1\u06df\u06eb\u06e1\u06e1\u06d7\u06dc\u06e1\u06d8\u06e2\u06e1\u06d8\u06da\u06db\u06e5\u06d9\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06d9\u06e1\u06e4\u06d6\u06e0\u06e6\u06d8\u06e8\u06d8\u06e5\u06e1\u06e6\u06e7\u06d8";
                    continue;
                case 1591719437:
                    state = "\u06e2\u06e8\u06d9\u06db\u06da\u06e2\u06e6\u06e7\u06e5\u06d7\u06d8\u06e1\u06d8\u06db\u06eb\u06d6\u06e7\u06dc\u06e1\u06d8\u06e4\u06db\u06e5\u06e5\u06e4\u06d8\u06d8\u06da\u06e6\u06e0\u06e8\u06ec\u06df\u06e6\u06df\u06e5\u06ec\u06eb\u06d9\u06e5\u06e4\u06e5\u06d8\u06df\u06e8\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8\u06dc\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
