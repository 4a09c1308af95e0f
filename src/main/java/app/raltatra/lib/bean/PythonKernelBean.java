/*
 * Carries the same three values as PythonBean (a version, a URL list and an MD5 string) in a
 * separate class. Each getter uses the same hash-keyed looping switch to reach its field.
 */
package app.raltatra.lib.bean;

import java.util.List;

public class PythonKernelBean {

    private String version;
    /**
     * getUrls returns this same list object, not a copy.
     */
    private List<String> urls;
    private String md5;

    public List<String> getUrls() {
        // Seed state for the loop below; changing it alters the hash and so which case, if any,
        // runs first.
        String state = "\u06db\u06dc\u06e0\u06e1\u06e5\u06df\u06dc\u06e2\u06e4\u06e6\u06db\u06d6\u06e0\u06e2\u06db\u06d8\u06db\u06d8\u06df\u06ec\u06da\u06e8\u06db\u06db\u06d9\u06df\u06d7\u06e1\u06e6\u06db";
        for (; ; ) {
            // One case returns urls, and the other replaces state with a new string and breaks
            // back to the loop. An unmatched value repeats with no change.
            switch (state.hashCode() ^ 0x22e ^ 0x288 ^ 0x5e ^ 0xa7787d50) {
                case 253306835:
                    state = "\u06da\u06d7\u06ec\u06dc\u06eb\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8\u06d6\u06da\u06df\u06df\u06e1\u06d8\u06e0\u06e8\u06e8\u06d8\u06dc\u06e2\u06e6\u06e2\u06e1\u06d8\u06d9\u06d9\u06dc\u06e8\u06e5\u06e1\u06d6\u06e0\u06e1\u06d8\u06e7\u06e7\u06e6\u06d8\u06db\u06d7\u06e8\u06e6\u06e5\u06e6\u06e2\u06e6\u06eb\u06ec\u06e6\u06d8\u06ec\u06e7\u06e2\u06e7\u06d9\u06e8\u06d8";
                    break;
                case 1621100983:
                    return urls;
            }
        }
    }

    public String getMd5() {
        String state = "\u06e5\u06e1\u06e2\u06d9\u06e5\u06db\u06ec\u06e6\u06d9\u06eb\u06e1\u06e2\u06e6\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8\u06eb\u06dc\u06dc\u06d9\u06e4\u06e2\u06da\u06dc\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8\u06ec\u06e4\u06e1\u06d6\u06dc\u06e8\u06d8\u06d9\u06eb\u06d9\u06e8\u06e5\u06eb";
        for (; ; ) {
            // Works like getUrls with different constants; the loop only ends by returning md5,
            // which is null if never set.
            switch (state.hashCode() ^ 0x106 ^ 0x227 ^ 0xc3 ^ 0x9199615b) {
                case 1178697569:
                    state = "\u06e5\u06e2\u06e5\u06e4\u06e1\u06e1\u06e7\u06e5\u06e2\u06d8\u06e0\u06e8\u06d9\u06e5\u06e1\u06dc\u06da\u06da\u06da\u06e8\u06d8\u06d7\u06df\u06e0\u06e0\u06e0\u06e5\u06eb\u06e1\u06d7";
                    break;
                case 568308368:
                    return md5;
            }
        }
    }

    public String getVersion() {
        String state = "\u06e4\u06d6\u06d8\u06e7\u06e6\u06d7\u06d7\u06d7\u06e7\u06e0\u06dc\u06e5\u06d8\u06e0\u06e4\u06df\u06e5\u06db\u06df\u06d7\u06e8\u06d9\u06e1\u06e1\u06d9\u06d9\u06e6\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06dc\u06eb\u06e1\u06d7\u06db\u06e0\u06da\u06e4\u06e6\u06e4\u06d6\u06dc\u06d8\u06e8\u06df\u06d7\u06e1\u06ec\u06d6\u06d8";
        for (; ; ) {
            // Same pattern for version: each pass recomputes the hash from the current state
            // string before choosing a case.
            switch (state.hashCode() ^ 0xcb ^ 0x1da ^ 0xa2 ^ 0x22d94cf7) {
                case 162714439:
                    state = "\u06e8\u06da\u06e7\u06e6\u06d9\u06e1\u06d8\u06da\u06e6\u06eb\u06ec\u06e1\u06e1\u06da\u06d6\u06e4\u06e7\u06e8\u06d8\u06e0\u06ec\u06e8\u06d8\u06e6\u06eb\u06e5\u06d8\u06da\u06e6\u06da\u06d8\u06e4\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06e4\u06e1\u06e8\u06d8\u06df\u06e6\u06e7\u06e2\u06e7\u06d8\u06d8\u06d9\u06e4\u06e0";
                    break;
                case 527396164:
                    return version;
            }
        }
    }
}
