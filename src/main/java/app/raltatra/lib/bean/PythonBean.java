/*
 * Describes a Python package as a version string, a list of URLs and an MD5 string. Each is read
 * through a getter that loops over a hash-selected switch before returning the field. No setters
 * exist, so the fields are null unless populated from outside the class.
 */
package app.raltatra.lib.bean;

import java.util.List;

public class PythonBean {

    private String version;
    /**
     * The getter hands back this list itself, so callers that modify it change the bean's state;
     * it is null when never set.
     */
    private List<String> urls;
    private String md5;


    public List<String> getUrls() {
        // This is the starting state string, and the loop in this getter exits only through the
        // case that returns urls.
        String state ="\u06d9\u06d8\u06df\u06dc\u06d9\u06e5\u06db\u06d9\u06e1\u06d8\u06e8\u06eb\u06d9\u06e4\u06d6\u06e6\u06ec\u06e6\u06e4\u06e4\u06e7\u06eb\u06e6\u06e2\u06e4\u06e2\u06df\u06e2\u06d9\u06ec\u06d8\u06dc\u06e0\u06d8\u06db\u06e7\u06e1\u06e5\u06d7\u06e5\u06e2\u06eb\u06e6";


        for (; ; ) {
            // The hash code XORed with four constants chooses a case. The non-returning case swaps
            // the state string and loops, and any unmatched value loops again with the same
            // string.
            switch (state.hashCode() ^ 0x3b8 ^ 0x2b ^ 0x326 ^ 0xe8c7678a) {
                case 1501131785:
                     return urls;
                case -1633470427:
                    state = "\u06e4\u06e5\u06e1\u06d8\u06e7\u06d9\u06ec\u06e4\u06e8\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8\u06e8\u06d6\u06e5\u06d8\u06db\u06ec\u06d7\u06d9\u06d8\u06e7\u06d8\u06e1\u06d6\u06df\u06e1\u06e2\u06e6\u06d6\u06df\u06ec\u06e6\u06e0\u06da\u06e2\u06e7\u06e8\u06d8\u06e0\u06e0\u06d6\u06e1\u06e6\u06eb"; break;

            }
        }
    }

    public String getMd5() {
        String state ="\u06d7\u06df\u06e1\u06e8\u06e7\u06e5\u06d7\u06db\u06db\u06db\u06eb\u06da\u06e7\u06db\u06e6\u06d8\u06da\u06e4\u06e8\u06e1\u06e2\u06e6\u06db\u06eb\u06e5\u06d8\u06e1\u06e8\u06d9\u06d8\u06e1\u06d9\u06d7\u06d8\u06da\u06e6\u06db\u06e5\u06e5\u06d7\u06e2\u06e2\u06e1\u06e7\u06d8\u06d8\u06da\u06ec\u06e0\u06dc\u06d8\u06e2\u06e6\u06eb\u06d9\u06d8\u06eb";


        for (; ; ) {
            // Here the state-changing case comes first in the switch, but case order has no
            // effect; only the computed value decides which one runs.
            switch (state.hashCode() ^ 0x310 ^ 0x2a4 ^ 6 ^ 0xf694aa70) {
                case -1545029872:
                    state = "\u06ec\u06e0\u06d8\u06d8\u06d7\u06e0\u06e1\u06da\u06e7\u06e8\u06d8\u06d6\u06d9\u06e6\u06d8\u06e0\u06e8\u06da\u06df\u06ec\u06e6\u06d8\u06dc\u06dc\u06eb\u06d9\u06d8\u06d6\u06d8\u06df\u06d7\u06dc\u06d8\u06d8\u06e2\u06df\u06d6\u06e2\u06e2\u06da\u06ec\u06da\u06d6\u06e8\u06e6\u06d8\u06e0\u06e1\u06e7\u06d8\u06e4\u06e4\u06e5\u06e2\u06e7\u06e5\u06d8"; break;
                case -1902939353:
                   return md5;

            }
        }
    }

    public String getVersion() {
        String state ="\u06e4\u06e5\u06e6\u06df\u06e5\u06da\u06e8\u06db\u06d9\u06e8\u06e4\u06e1\u06ec\u06e2\u06d7\u06df\u06e8\u06d9\u06e6\u06d8\u06dc\u06d9\u06ec\u06e1\u06e7\u06e5\u06e5\u06d8\u06ec\u06e2\u06d6\u06d8\u06ec\u06d8\u06d9\u06e1\u06e8\u06d6\u06dc\u06ec\u06e8\u06d8\u06ec\u06eb\u06df\u06df\u06e6\u06e8\u06d9\u06e6\u06d7\u06d9\u06e7\u06d7\u06e1\u06da\u06e6";


        for (; ; ) {
            // Version is returned only from its matching case, and it is null if never set.
            switch (state.hashCode() ^ 0x30e ^ 0x296 ^ 0x153 ^ 0x16ffb922) {
                case 1835780639:
                   return version;
                case -1538765944:
                    state = "\u06dc\u06db\u06e7\u06e8\u06d7\u06da\u06da\u06ec\u06d6\u06d8\u06dc\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06e8\u06e2\u06e6\u06d8\u06da\u06d8\u06ec\u06eb\u06eb\u06e5\u06dc\u06e5\u06e8\u06d8\u06eb\u06db\u06dc"; break;

            }
        }
    }
}
