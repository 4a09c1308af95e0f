/*
 * Carries four configuration values: an app id and a web URL as strings, plus two boolean flags,
 * one for a splash screen and one for a proxy. Until a setter runs, the strings are null and the
 * flags are false. Setters exist for the app id, the web URL and the splash flag. The proxy flag
 * has only a reader, so no method here changes it from false. Each accessor uses the same
 * hashed-state switch loop, and only its return case exits.
 */
package app.raltatra.lib.bean;

public class DefaultConfigBean {

    /**
     * Null until setAppId stores a value. getAppId hands it back without checks.
     */
    private String appId;
    /**
     * Null until setWebUrl runs. The setter does not check the format, so any string, including an
     * empty one, is kept as given.
     */
    private String webUrl;
    /**
     * Defaults to false. It is written only by setEnableSplash and read by isEnableSplash.
     */
    private boolean enableSplash;
    /**
     * No method in this class writes this flag, so it keeps its default value of false. isProxy()
     * is its only reader.
     */
    private boolean isProxy;

    public String getAppId() {
        // The loop keeps hashing state until the key matches a case. The only case that leaves the
        // loop returns appId.
        String state = "\u06d9\u06df\u06d6\u06d8\u06eb\u06db\u06e8\u06d6\u06db\u06ec\u06e6\u06e5\u06e1\u06e2\u06d7\u06d8\u06d6\u06e7\u06e2\u06da\u06d6\u06d6\u06d8\u06d6\u06dc\u06db\u06e6\u06d8\u06e4\u06e4\u06e2\u06e7\u06df\u06d8\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8";
        while (true) {
            // The small constants fold to 0x2B5: 0x148 ^ 0xa9 = 0x1E1, and 0x1E1 ^ 0x354 = 0x2B5.
            // So the key equals state.hashCode() ^ 0xdf9bb3CA.
            switch (state.hashCode() ^ 0x148 ^ 0xa9 ^ 0x354 ^ 0xdf9bb17f) {
                case -1734426762:
                    return appId;
                case 431592153:
                    // This case only swaps state and goes round the loop again. It returns
                    // nothing.
                    state = "\u06da\u06d9\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06e2\u06e4\u06d7\u06e4\u06e6\u06d8\u06e1\u06e2\u06d8\u06e6\u06e8\u06d8\u06e4\u06e0\u06e5\u06db\u06da\u06d7\u06df\u06eb\u06e1\u06e0\u06df\u06d8";
                    continue;
                default:
                    // A key that matches no case repeats the pass with the same state.
                    continue;
            }
        }
    }

    public String getWebUrl() {
        // Works like getAppId, but the case that returns webUrl is the exit.
        String state = "\u06df\u06e2\u06e5\u06d8\u06d8\u06d7\u06d7\u06e8\u06d9\u06e5\u06d8\u06e1\u06ec\u06e2\u06ec\u06e1\u06e0\u06dc\u06eb\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06db\u06d6\u06d7\u06e0\u06e8\u06d9\u06ec\u06e8\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x169 ^ 0x30e ^ 0x33b ^ 0xf9aeb9f1) {
                case 1811596864:
                    state = "\u06df\u06eb\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06d6\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06e4\u06e1\u06e5\u06e0\u06e5\u06df\u06eb\u06d6\u06e0\u06e8\u06d6\u06d8\u06da\u06e5\u06da\u06eb\u06e0\u06d8\u06d8\u06db\u06e8\u06e1\u06e8\u06db\u06df\u06d7\u06e4\u06eb\u06dc\u06d9\u06db\u06e8\u06d6\u06e2";
                    continue;
                case 1948575495:
                    return webUrl;
                default:
                    continue;
            }
        }
    }

    public boolean isEnableSplash() {
        // Reads the splash flag through the same kind of loop: one case changes state, another
        // returns the boolean.
        String state = "\u06e8\u06db\u06d8\u06db\u06da\u06dc\u06df\u06d6\u06e4\u06e1\u06e1\u06e1\u06d8\u06d6\u06ec\u06d8\u06d9\u06d8\u06d9\u06e0\u06ec\u06e7\u06e0\u06e0\u06e4\u06d7\u06e6\u06db\u06d8\u06d6\u06e7\u06eb\u06e7\u06e2\u06e8\u06d6\u06d8\u06df\u06db\u06eb\u06dc\u06e4\u06d8\u06d8\u06d6\u06e0\u06d7\u06da\u06ec\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x293 ^ 0x245 ^ 0x49 ^ 0xc803b2ea) {
                case -1243200269:
                    state = "\u06e7\u06e0\u06e7\u06e2\u06d7\u06e8\u06d8\u06e5\u06e6\u06da\u06e8\u06df\u06d7\u06d9\u06d6\u06eb\u06ec\u06d9\u06dc\u06ec\u06d6\u06e6\u06d8\u06e5\u06e5\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e0\u06ec\u06e8\u06d8";
                    continue;
                case -664785161:
                    return enableSplash;
                default:
                    continue;
            }
        }
    }

    public boolean isProxy() {
        // The getter shares its name with the field it returns. Java keeps method and field names
        // apart, so the return line reads the field.
        String state = "\u06e5\u06e5\u06e5\u06e7\u06e6\u06d8\u06d8\u06db\u06e0\u06e5\u06dc\u06df\u06e2\u06d9\u06e8\u06e6\u06d8\u06ec\u06d7\u06d9\u06d9\u06e5\u06e0\u06d7\u06e1\u06da\u06e2\u06e7\u06e7\u06e4\u06e5\u06e6\u06d6\u06e6\u06e6\u06d8\u06e5\u06da\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x18 ^ 0x3d2 ^ 0x101 ^ 0x4af568fa) {
                case -692010157:
                    state = "\u06e2\u06e8\u06dc\u06e7\u06eb\u06eb\u06d6\u06ec\u06ec\u06dc\u06e5\u06d8\u06d8\u06e0\u06e0\u06dc\u06d8\u06e7\u06e0\u06e8\u06e8\u06e6\u06d8\u06dc\u06d8\u06d8\u06da\u06d9\u06df\u06e4\u06e7\u06e4\u06d6\u06e2\u06e8\u06eb\u06d6\u06d7\u06e4\u06eb\u06d8\u06e5\u06d6\u06eb\u06e5\u06d6\u06e1\u06d8\u06e4\u06d7\u06e5\u06df\u06db\u06ec\u06d7\u06e1\u06d8\u06d8";
                    continue;
                case -512530176:
                    return isProxy;
                default:
                    continue;
            }
        }
    }

    public void setAppId(String appId) {
        // Has four cases. Two of them only change state, one writes the field and then moves on,
        // and the bare return ends the method.
        String state = "\u06e7\u06e5\u06e2\u06e7\u06dc\u06d9\u06da\u06e7\u06d9\u06e0\u06eb\u06e6\u06d8\u06d8\u06db\u06ec\u06db\u06e5\u06d8\u06e7\u06df\u06d8\u06da\u06e8\u06d6\u06d8\u06e8\u06e0\u06da\u06e4\u06e5\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x273 ^ 0x362 ^ 0x141 ^ 0x994bbac2) {
                case -2000549417:
                    // Stores the reference as given, with no trimming or null check, so a later
                    // getAppId returns exactly this value.
                    this.appId = appId;
                    // Setting a new state after the write keeps the loop from hitting the
                    // assignment case again on the next pass.
                    state = "\u06e2\u06da\u06da\u06d7\u06e6\u06e8\u06d8\u06e4\u06e4\u06da\u06d9\u06e4\u06df\u06eb\u06df\u06e1\u06d8\u06e1\u06d9\u06e6\u06ec\u06e6\u06e8\u06e2\u06db\u06eb\u06e6\u06d9\u06e8\u06d6\u06dc\u06e2";
                    continue;
                case -1602212191:
                    return;
                case -1363285837:
                    state = "\u06e5\u06e8\u06d9\u06e2\u06da\u06d8\u06eb\u06d9\u06d8\u06d8\u06e8\u06eb\u06e7\u06e6\u06eb\u06d6\u06da\u06d8\u06d8\u06eb\u06d7\u06d8\u06d8\u06e5\u06d7\u06eb\u06d7\u06e2\u06da\u06d9\u06e2\u06e0\u06e5\u06e2\u06e0\u06e5\u06eb\u06e0\u06e8\u06da\u06e1\u06d8\u06db\u06eb\u06e8\u06e2\u06e7\u06e0\u06dc\u06d7\u06d6\u06d8\u06da\u06da\u06e8\u06da\u06e4\u06d7";
                    continue;
                case 1317517856:
                    state = "\u06e4\u06eb\u06d7\u06dc\u06e2\u06df\u06d8\u06db\u06da\u06e0\u06dc\u06e4\u06e8\u06d6\u06e2\u06e4\u06d6\u06df\u06d9\u06e2\u06df\u06e8\u06d7\u06db\u06d9\u06e6\u06e0\u06ec\u06dc\u06e1\u06d8\u06db\u06e4\u06e7\u06e6\u06db\u06d9\u06e4\u06da\u06e1\u06e2\u06d8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setEnableSplash(boolean enableSplash) {
        // Follows the same four-case pattern as setAppId: the write happens in one case, and the
        // exit is the case that holds only return.
        String state = "\u06e1\u06d7\u06d8\u06ec\u06d7\u06e1\u06e0\u06db\u06dc\u06d8\u06e2\u06dc\u06d8\u06d8\u06df\u06d9\u06e6\u06d8\u06e2\u06e5\u06e0\u06db\u06e0\u06e5\u06e4\u06e4\u06e7\u06d7\u06e7\u06d6\u06d8\u06d8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1fb ^ 0x27e ^ 0x382 ^ 0x2dd794bd) {
                case -381670852:
                    // Overwrites the previous flag value. Calling the setter twice with the same
                    // value leaves the bean as it was.
                    this.enableSplash = enableSplash;
                    state = "\u06eb\u06d7\u06e0\u06e0\u06d8\u06e0\u06d7\u06e1\u06da\u06d6\u06e2\u06e1\u06d8\u06d6\u06e7\u06ec\u06e4\u06e4\u06d9\u06e8\u06dc\u06e1\u06eb\u06e7\u06d7\u06e1\u06d7\u06d6\u06e6\u06e2\u06e6\u06e6\u06d9\u06e6\u06d8\u06e7\u06d8\u06ec\u06e7\u06d9\u06e1\u06d8\u06df\u06e6\u06da";
                    continue;
                case -204083573:
                    state = "\u06d6\u06e1\u06e8\u06d8\u06e7\u06d6\u06e2\u06d6\u06e4\u06d8\u06dc\u06e1\u06eb\u06eb\u06e7\u06d9\u06e7\u06e8\u06e8\u06db\u06e1\u06e0\u06db\u06dc\u06ec\u06da\u06d8\u06e5\u06ec\u06d6\u06e5\u06e1\u06db\u06e7\u06dc\u06e8\u06d7\u06eb\u06ec\u06d6\u06e5\u06e6\u06ec\u06e8\u06d9\u06d8\u06e4\u06e8\u06db\u06df\u06dc\u06e5\u06d8\u06eb\u06e4\u06d6";
                    continue;
                case 445914643:
                    return;
                case 2046266160:
                    state = "\u06ec\u06d8\u06e4\u06dc\u06e1\u06eb\u06eb\u06d7\u06dc\u06dc\u06e0\u06ec\u06e7\u06dc\u06e2\u06da\u06d8\u06e2\u06e6\u06e5\u06da\u06df\u06d6\u06d6\u06e6\u06e0\u06e1\u06e4\u06e0\u06e5\u06d8\u06d9\u06e6\u06d7\u06e6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setWebUrl(String webUrl) {
        // Same four-case layout as the other setters. The field write and the return sit in
        // separate cases, reached through state changes.
        String state = "\u06eb\u06dc\u06e8\u06d6\u06d7\u06dc\u06d8\u06eb\u06da\u06e1\u06df\u06e8\u06d8\u06e1\u06e8\u06eb\u06d9\u06e2\u06e6\u06d8\u06d9\u06e6\u06d6\u06e8\u06d9\u06e1\u06df\u06df\u06d6\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1d7 ^ 0x1a ^ 0xc6 ^ 0x714a0f6e) {
                case -982486736:
                    state = "\u06da\u06e0\u06db\u06e8\u06ec\u06df\u06e1\u06ec\u06d8\u06d8\u06e5\u06dc\u06d6\u06e5\u06db\u06df\u06d8\u06d6\u06ec\u06e2\u06df\u06e6\u06d8\u06df\u06e1\u06e4\u06ec\u06d9\u06d8\u06e7\u06e1\u06d8\u06da\u06eb\u06e6\u06d8\u06d9\u06df\u06eb\u06d6\u06e1\u06da\u06e6\u06eb\u06d8";
                    continue;
                case -841701759:
                    // Keeps the string exactly as passed. An empty or null URL is stored without
                    // complaint.
                    this.webUrl = webUrl;
                    state = "\u06d8\u06e0\u06e5\u06e0\u06e8\u06d8\u06d8\u06d6\u06dc\u06e7\u06e4\u06e8\u06e4\u06d6\u06d6\u06ec\u06d9\u06ec\u06eb\u06e6\u06e5\u06eb\u06e5\u06e0\u06e1\u06da\u06e2\u06e2\u06d8\u06df\u06e8\u06d8\u06e5\u06ec\u06e7\u06d6\u06db\u06d9\u06e2\u06db\u06e5\u06d8\u06d9\u06d6\u06e6\u06d8\u06d9\u06da\u06eb\u06e2\u06e2\u06e1\u06db\u06dc\u06d9\u06d6\u06d7\u06d8\u06d8";
                    continue;
                case 1380872662:
                    state = "\u06e4\u06d8\u06d6\u06d8\u06dc\u06e2\u06db\u06df\u06dc\u06dc\u06e0\u06e5\u06e5\u06e7\u06d8\u06d6\u06da\u06da\u06e5\u06d6\u06e1\u06e7\u06e0\u06e1\u06e7\u06ec\u06e1\u06df\u06d9\u06da\u06e5";
                    continue;
                case 1824693609:
                    return;
                default:
                    continue;
            }
        }
    }
}
