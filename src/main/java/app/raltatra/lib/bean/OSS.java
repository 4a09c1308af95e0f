/*
 * Holds four private string settings (endpoint, secret, id and bucket) and exposes each through a
 * getter. No constructor or setter here assigns them, so they stay null unless filled in from
 * outside the class. Every getter reaches its field through the same looping switch rather than a
 * plain return.
 */
package app.raltatra.lib.bean;

public class OSS {

    private String endpoint;
    private String secret;
    private String id;
    private String bucket;

    public String getEndpoint() {
        // The getter starts from this state string, and its hash code, mixed with the constants
        // below, picks which case runs.
        String state = "\u06e6\u06e2\u06dc\u06d8\u06e7\u06d8\u06e6\u06db\u06dc\u06d8\u06ec\u06da\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06df\u06d8\u06e2\u06e8\u06e4\u06dc\u06d8\u06dc\u06eb\u06ec\u06d7\u06dc\u06e5\u06e7\u06d6\u06e1";
        for (; ; ) {
            // XOR of the hash code with four constants selects a case. One case returns the field,
            // and the other swaps in a new state string and loops. A value matching neither case
            // repeats the loop unchanged, so editing any string or constant here can stop the
            // method from returning.
            switch (state.hashCode() ^ 0x2b9 ^ 0x2a2 ^ 0xc5 ^ 0x25b9036) {
                case 1961106071:
                    return endpoint;
                case -1609457011:
                    state = "\u06d9\u06e6\u06df\u06eb\u06ec\u06e6\u06e0\u06e5\u06e0\u06d6\u06e6\u06d6\u06e1\u06da\u06d6\u06d8\u06e5\u06d8\u06e4\u06e0\u06d8\u06dc\u06d9\u06d8\u06d8\u06eb\u06ec\u06df\u06d7\u06d7\u06da\u06ec\u06e6\u06d9\u06e5\u06e5\u06da\u06dc\u06e1\u06e1\u06d8\u06e0\u06eb\u06e7\u06e4\u06e2\u06d7\u06e8\u06d7\u06e5\u06d8";
                    break;
            }
        }
    }

    public String getSecret() {
        // Same scheme as getEndpoint with its own starting string and constants; the loop ends
        // only at the case that returns secret.
        String state = "\u06d9\u06e7\u06d9\u06e8\u06e5\u06db\u06d9\u06d6\u06d6\u06d8\u06e0\u06d7\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8\u06d8\u06eb\u06da\u06e8\u06d8\u06e2\u06e1\u06db\u06d9\u06e5\u06e0\u06e8\u06d8\u06e4\u06d9\u06d6\u06e0\u06e7\u06d8\u06e8\u06e8\u06da\u06db\u06e0\u06e6\u06e1\u06e1\u06d8\u06d7\u06e1\u06e8";
        for (; ; ) {
            switch (state.hashCode() ^ 0x208 ^ 0x62 ^ 0x138 ^ 0x42646b57) {
                case 453098046:
                    state = "\u06d7\u06ec\u06e6\u06e8\u06dc\u06e4\u06df\u06dc\u06e8\u06d8\u06e7\u06db\u06dc\u06e5\u06dc\u06e5\u06d9\u06e8\u06e5\u06d8\u06e6\u06d7\u06e1\u06e6\u06e7\u06e1\u06da\u06dc\u06e5\u06d8\u06e7\u06d6\u06e1\u06d6\u06e8\u06e0\u06e0\u06da\u06e7";
                    break;
                case -14165635:
                    return secret;


            }
        }
    }

    public String getId() {
        String state = "\u06d9\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06df\u06d6\u06d7\u06db\u06e2\u06e6\u06d8\u06e6\u06e1\u06d6\u06d8\u06e1\u06e5\u06e2\u06e6\u06d6\u06d8\u06d8\u06eb\u06e2\u06eb\u06e6\u06db\u06d8\u06d8\u06e4\u06d9\u06dc\u06d8\u06e7\u06db\u06e0\u06dc\u06e0\u06e7\u06db\u06eb\u06df\u06d8\u06e5\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8\u06d9\u06e6\u06dc\u06d8";
        for (; ; ) {
            switch (state.hashCode() ^ 0x300 ^ 0x167 ^ 0x12d ^ 0x5061b340) {

                case 844142228:
                    return id;
                // This case has no break, yet leaving the switch at its end goes back to the loop
                // just as a break would.
                case -146618730:
                    state = "\u06e1\u06e7\u06e1\u06d8\u06e2\u06e4\u06e6\u06d8\u06ec\u06e4\u06db\u06db\u06ec\u06d9\u06da\u06e1\u06da\u06d6\u06d9\u06e0\u06e2\u06d6\u06e0\u06e6\u06ec\u06d9\u06e0\u06db\u06d9\u06d9\u06df\u06e0\u06db\u06e1\u06e7\u06d8\u06d8\u06e4\u06e4";

            }
        }
    }

    public String getBucket() {
        // The bucket getter repeats the scheme and returns null if bucket was never set.
        String state = "\u06e5\u06df\u06e8\u06e1\u06d9\u06dc\u06d8\u06e7\u06e7\u06e7\u06d9\u06d7\u06e4\u06e1\u06e6\u06e7\u06d8\u06db\u06dc\u06d6\u06d8\u06db\u06da\u06e5\u06e4\u06d8\u06e5\u06d8\u06e5\u06e4\u06d7\u06e5\u06e5\u06e8\u06d8\u06e6\u06dc\u06df\u06ec\u06d6";
        for (; ; ) {
            switch (state.hashCode() ^ 0x1b0 ^ 0x1f2 ^ 0xea ^ 0x8ec16100) {
                case 1365559100:
                    return bucket;
                case 1065907734:
                    state = "\u06e6\u06d8\u06e0\u06e0\u06e4\u06e8\u06d8\u06df\u06e8\u06d6\u06e0\u06df\u06e4\u06e6\u06d7\u06e2\u06e8\u06d6\u06e5\u06e8\u06dc\u06e6\u06e8\u06d7\u06d6\u06d8\u06ec\u06e0\u06e6\u06e8\u06da\u06d6\u06eb\u06ec\u06da\u06df\u06e4\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06d6";

            }
        }
    }
}
