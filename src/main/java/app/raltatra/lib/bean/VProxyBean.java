/*
 * Holds a config string and a domain string, each with a getter and a setter and no checks on the
 * values. Every accessor runs a loop that hashes a local state string, XORs the hash with fixed
 * constants and switches on the result. The field is read or written only inside the one matching
 * case.
 */
package app.raltatra.lib.bean;

public class VProxyBean {

    /**
     * Stored exactly as passed to setConfig, so null or empty text is kept and returned unchanged;
     * it is null until a setter call writes it.
     */
    private String config;
    /**
     * Written only by setDomain and read only by getDomain, with no format check.
     */
    private String domain;

    public String getConfig() {
        // The text of this state string is used only through its hashCode to pick a switch case.
        String state = "\u06e7\u06dc\u06e7\u06d8\u06e8\u06db\u06e5\u06d9\u06e8\u06e0\u06df\u06e5\u06d8\u06d9\u06d9\u06ec\u06d9\u06d8\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8\u06e4\u06d7\u06e2\u06ec\u06e4\u06e6\u06e4\u06e7\u06e2\u06d9\u06d6\u06d7\u06e7\u06e8\u06db\u06e0\u06df\u06e4\u06e2\u06df\u06e0";
        while (true) {
            // String.hashCode is fixed for a given text, so the XOR chain maps each state string
            // to one fixed selector; a value matching no label reaches default, which changes
            // nothing.
            switch (state.hashCode() ^ 0x3a9 ^ 0xe5 ^ 0x12 ^ 0xc900bd43) {
                case -711880181:
                    // Replacing the state string changes the next selector; break leaves only the
                    // switch, and the while loop runs again.
                    state = "\u06eb\u06e2\u06e1\u06df\u06d6\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8\u06e4\u06d6\u06db\u06d7\u06d6\u06ec\u06d6\u06ec\u06d6\u06eb\u06da\u06e2\u06e6\u06ec\u06e5\u06e2\u06df\u06d6\u06e8\u06e8";
                    break;
                case 707125504:
                    // The only exit of the method, returning the field as stored.
                    return config;
                default:
                    break;
            }
        }
    }

    public String getDomain() {
        String state = "\u06e6\u06d9\u06e1\u06eb\u06d8\u06e8\u06da\u06e1\u06e1\u06e7\u06db\u06e5\u06e1\u06e7\u06d8\u06da\u06ec\u06e6\u06d8\u06e5\u06da\u06e5\u06e1\u06e1\u06e6\u06e1\u06db\u06d9\u06db\u06e1\u06e8\u06d8\u06d8\u06da\u06e7\u06d7\u06e4\u06e7\u06dc\u06e8\u06e7\u06e6\u06e8\u06e5\u06d6\u06e0\u06da\u06da\u06e6\u06dc\u06dc\u06da\u06e8\u06dc\u06d6\u06e0";
        while (true) {
            // Same selector scheme as getConfig, with its own constants and case labels.
            switch (state.hashCode() ^ 0x1c1 ^ 0x29c ^ 0x65 ^ 0x16332fc4) {
                case -645124422:
                    state = "\u06da\u06e2\u06e6\u06d8\u06e2\u06db\u06d8\u06e4\u06dc\u06d9\u06d7\u06ec\u06e8\u06d7\u06db\u06e8\u06d8\u06d6\u06e8\u06e0\u06e4\u06e6\u06dc\u06d8\u06e4\u06da\u06d9\u06e5\u06d7\u06e8\u06d7\u06eb\u06e8\u06db\u06e7\u06e8\u06e8\u06dc\u06e6\u06d8\u06e1\u06d6\u06d8\u06d8\u06e7\u06e8\u06e2\u06e7\u06df\u06e0\u06d9\u06e0\u06df";
                    break;
                case 373808454:
                    // Returns the stored domain, which may be null.
                    return domain;
                default:
                    break;
            }
        }
    }

    public void setConfig(String config) {
        String state = "\u06d9\u06e1\u06d6\u06d8\u06da\u06d9\u06e5\u06ec\u06e7\u06dc\u06e5\u06db\u06d8\u06dc\u06e4\u06ec\u06da\u06e5\u06eb\u06da\u06eb\u06e8\u06df\u06e4\u06e8\u06e0\u06db\u06d6\u06d8\u06dc\u06d9\u06e6\u06d6\u06e4\u06d8\u06d6\u06df\u06e5\u06eb\u06db\u06e5\u06d8\u06e5\u06df\u06eb\u06e5\u06da\u06df\u06d6\u06dc\u06e8\u06d8\u06d9\u06e2\u06d8\u06d8\u06eb\u06df\u06da";
        while (true) {
            // This switch has no default branch, so a selector matching none of the four labels
            // just goes round the loop again.
            switch (state.hashCode() ^ 0x18d ^ 0x21d ^ 0x13b ^ 0x7dba93b0) {
                case -2006830683:
                    state = "\u06d9\u06d6\u06d7\u06db\u06dc\u06d8\u06d8\u06d9\u06ec\u06ec\u06eb\u06ec\u06e6\u06da\u06e6\u06d7\u06d7\u06da\u06da\u06e4\u06df\u06da\u06ec\u06e1\u06d8\u06e4\u06e8\u06e1\u06e6\u06d8\u06e1\u06d7\u06e5\u06e2\u06eb\u06e6";
                    break;
                case 920240937:
                    state = "\u06e6\u06db\u06e5\u06e4\u06eb\u06e1\u06d8\u06df\u06df\u06e1\u06da\u06e8\u06e0\u06e5\u06e7\u06e1\u06e6\u06eb\u06e5\u06d7\u06d6\u06d8\u06d6\u06da\u06e1\u06e7\u06ec\u06e4\u06e7\u06e6\u06d8\u06e0\u06e0\u06e8\u06d8\u06e5\u06e7\u06ec\u06e0\u06e5\u06e5\u06e5\u06dc\u06da\u06e6\u06da\u06ec\u06e2\u06e8\u06e5\u06d8\u06df\u06e4\u06e8\u06db\u06ec\u06e0";
                    break;
                case 1238365341:
                    // Plain assignment with no copy or validation, after which the state string is
                    // replaced before the loop repeats.
                    this.config = config;
                    state = "\u06d6\u06e1\u06dc\u06d8\u06da\u06e4\u06e0\u06e1\u06da\u06e6\u06d8\u06e7\u06dc\u06d9\u06d6\u06e8\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06d8\u06d9\u06e0\u06e0\u06e7\u06e1\u06e0\u06e1\u06d6\u06d8\u06d7\u06d7\u06d9\u06da\u06e2\u06e5\u06d8\u06dc\u06e4\u06e8\u06d7\u06e1\u06ec\u06eb\u06e7\u06db";
                    break;
                case 1405597588:
                    // Ends the setter; the assignment case is the only step with an effect outside
                    // the method's local state.
                    return;
            }
        }
    }

    public void setDomain(String domain) {
        String state = "\u06e7\u06e4\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e0\u06dc\u06d8\u06d8\u06d7\u06d9\u06e1\u06d8\u06da\u06db\u06e1\u06e7\u06eb\u06d7\u06e8\u06e1\u06e7\u06d8\u06ec\u06e0\u06d7\u06e8\u06d9\u06dc\u06e8\u06e5\u06e1\u06d9\u06d7\u06e8\u06d8\u06e2\u06eb\u06d9";
        while (true) {
            // Five branches; only the one that assigns the field touches the object.
            switch (state.hashCode() ^ 0x331 ^ 0x231 ^ 0x224 ^ 0xfd401c3f) {
                case -1790226119:
                    return;
                case 555446136:
                    // Stores the argument as given, including null.
                    this.domain = domain;
                    state = "\u06d8\u06e4\u06e7\u06e6\u06dc\u06dc\u06d8\u06db\u06d6\u06d9\u06ec\u06e1\u06e7\u06e5\u06e4\u06d6\u06d8\u06d7\u06e8\u06e2\u06dc\u06e5\u06e6\u06e1\u06df\u06eb\u06d8\u06d8\u06d6\u06e1\u06e0\u06e8\u06e6\u06e8\u06d7\u06e5";
                    break;
                case -1991142081:
                    state = "\u06da\u06e8\u06df\u06e2\u06ec\u06db\u06e7\u06e6\u06d6\u06e6\u06d9\u06dc\u06da\u06e8\u06e2\u06e8\u06da\u06da\u06e2\u06e5\u06e7\u06dc\u06df\u06d8\u06d8\u06db\u06ec\u06e8\u06e2\u06d9\u06db\u06e2\u06d8\u06e2\u06d6\u06ec\u06d7\u06df\u06dc\u06e1\u06df\u06e8\u06d8\u06d9\u06d6\u06da\u06e4\u06d6\u06da\u06e5\u06db\u06e8\u06e7\u06d6\u06d6";
                    break;
                case 217908309:
                    state = "\u06e2\u06d9\u06d8\u06d8\u06d8\u06dc\u06eb\u06ec\u06eb\u06e4\u06e1\u06e8\u06e7\u06e1\u06eb\u06d6\u06e6\u06db\u06e1\u06d8\u06d6\u06e6\u06d6\u06d8\u06e0\u06e0\u06e7\u06e8\u06d9\u06ec\u06df\u06db\u06e6\u06d8\u06db\u06d6\u06e1\u06d9\u06d7\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
