/*
 * Holds one plugin's settings as plain fields: two int values, launcher class and package names,
 * two flags, an md5 string, a key, and arrays of URLs and allowed hosts. Gson can fill the fields
 * straight from JSON, and the @SerializedName annotation maps the JSON name "key" onto pluginKey.
 * Each getter and setter runs a loop that switches on a key built from a state string and fixed
 * XOR constants. Its branches only read or write the one named field, return, or set state back to
 * the value it started with. toString renders all ten fields, either through a builder or as a
 * single list, and no call order is needed among the setters.
 */
package app.raltatra.lib.bean;

import keys.StringDecoder;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;

/**
 * No constructor is declared, so the implicit no-argument one creates an instance with every field
 * at its Java default, ready for the setters or Gson to fill.
 */
public class PluginBean {

    /**
     * Zero until it is set or filled from JSON, and only this class's accessors and toString touch
     * it.
     */
    private int version;
    private String launcherClass;
    private String launcherPackage;
    /**
     * Both booleans start false, the Java default, when the JSON has no matching entry and no
     * setter has run.
     */
    private boolean callApplication;
    private int supportVersion;
    /**
     * Kept exactly as given, because nothing in this class computes it or checks it against any
     * data.
     */
    private String md5;
    private boolean isMain;
    /**
     * Gson reads and writes this field under the JSON name key rather than pluginKey, while the
     * Java accessors still use the pluginKey name.
     */
    @SerializedName("key")
    private String pluginKey;
    /**
     * Both arrays stay null until set or filled, and they are stored and handed out by reference,
     * not copied. A caller that changes an element therefore changes the bean's contents.
     */
    private String[] urls;
    private String[] hostWhiteList;

    public int getVersion() {
        String state = "";
        while (true) {
            // The key is the hash of state XORed with four fixed constants. Since state is only
            // ever reset to its first value, each pass computes the same key and selects the same
            // case.
            switch (state.hashCode() ^ 0x84 ^ 0x358 ^ 0x384 ^ 0x53bec691) {
                case -1338445811:
                    state = "";
                    break;
                // Both return branches yield the stored field, so the caller gets the same int
                // whichever of them the key selects.
                case -49352149:
                    return version;
                default:
                    return version;
            }
        }
    }

    public String getLauncherClass() {
        String state = "";
        while (true) {
            // As in getVersion, the only value this method can return is the launcherClass field,
            // which may be null if never set.
            switch (state.hashCode() ^ 0x186 ^ 0x25f ^ 0x3a4 ^ 0xeb949eb5) {
                case -1949245442:
                    state = "";
                    break;
                case 289878703:
                    return launcherClass;
                default:
                    return launcherClass;
            }
        }
    }

    public String getLauncherPackage() {
        String state = "";
        while (true) {
            // Here the first case returns and the second resets state, but the returned value is
            // still only the launcherPackage field.
            switch (state.hashCode() ^ 0x156 ^ 0x28 ^ 0x279 ^ 0xd4dd14f1) {
                case -1762289153:
                    return launcherPackage;
                case 273744835:
                    state = "";
                    break;
                default:
                    return launcherPackage;
            }
        }
    }

    public boolean isCallApplication() {
        String state = "";
        while (true) {
            // Whatever case matches, the result is the callApplication field, which is false
            // unless set.
            switch (state.hashCode() ^ 0x194 ^ 0x8b ^ 0x20c ^ 0x8f255408) {
                case -1645249671:
                    state = "";
                    break;
                case -456001529:
                    return callApplication;
                default:
                    return callApplication;
            }
        }
    }

    public int getSupportVersion() {
        String state = "";
        while (true) {
            // The result is always the supportVersion field, returned as stored with no range
            // check.
            switch (state.hashCode() ^ 0x359 ^ 0x2c ^ 0x344 ^ 0xf1e54100) {
                case -1736266913:
                    state = "";
                    break;
                case 1328887683:
                    return supportVersion;
                default:
                    return supportVersion;
            }
        }
    }

    public String getMd5() {
        String state = "";
        while (true) {
            // Both return branches give back the md5 field unchanged; this class never derives or
            // verifies it.
            switch (state.hashCode() ^ 0x187 ^ 0x101 ^ 0x34b ^ 0x10784e02) {
                case 1301499520:
                    return md5;
                case 1337208407:
                    state = "";
                    break;
                default:
                    return md5;
            }
        }
    }

    public boolean isMain() {
        String state = "";
        while (true) {
            // Returns the boolean stored by setMain, since setMain writes this same isMain field.
            switch (state.hashCode() ^ 0xa6 ^ 0x6e ^ 0x27b ^ 0x16f8ae8a) {
                case -392619489:
                    return isMain;
                case -238455831:
                    state = "";
                    break;
                default:
                    return isMain;
            }
        }
    }

    public String getPluginKey() {
        String state = "";
        while (true) {
            // Returns the value Gson filled from the JSON "key" entry, or whatever setPluginKey
            // last stored.
            switch (state.hashCode() ^ 0xba ^ 0x146 ^ 0x199 ^ 0x7ce20185) {
                case -918348707:
                    state = "";
                    break;
                case 2087126638:
                    return pluginKey;
                default:
                    return pluginKey;
            }
        }
    }

    public String[] getUrls() {
        String state = "";
        while (true) {
            // Returns the stored array itself, so an edit by the caller shows up in later calls
            // and in toString.
            switch (state.hashCode() ^ 0x12d ^ 0x39c ^ 0x3cf ^ 0x60048035) {
                case 487078936:
                    return urls;
                case 2008252920:
                    state = "";
                    break;
                default:
                    return urls;
            }
        }
    }

    public String[] getHostWhiteList() {
        String state = "";
        while (true) {
            // Like getUrls, this hands back the live hostWhiteList array, which is null if it was
            // never set.
            switch (state.hashCode() ^ 0x1f5 ^ 0x32a ^ 0x1c1 ^ 0x65e65ce7) {
                case -1414486606:
                    state = "";
                    break;
                case 232891380:
                    return hostWhiteList;
                default:
                    return hostWhiteList;
            }
        }
    }

    public void setVersion(int version) {
        String state = "";
        while (true) {
            // Any branch that writes the field writes only the argument, so once the method
            // returns, version holds it. Negative values are kept too.
            switch (state.hashCode() ^ 0xb3 ^ 0x2d3 ^ 0x38 ^ 0x722489fd) {
                case -1298077116:
                    state = "";
                    break;
                case -883058205:
                    this.version = version;
                    state = "";
                    break;
                case 1463826852:
                    state = "";
                    break;
                case 1829334428:
                    return;
                default:
                    this.version = version;
                    return;
            }
        }
    }

    public void setLauncherClass(String launcherClass) {
        String state = "";
        while (true) {
            // The only value written is the argument, and null is stored as is, with no check.
            switch (state.hashCode() ^ 0x239 ^ 0x334 ^ 0xda ^ 0x610783d5) {
                case -932796832:
                    state = "";
                    break;
                case -541608161:
                    state = "";
                    break;
                case 612728151:
                    return;
                case 1376063696:
                    this.launcherClass = launcherClass;
                    state = "";
                    break;
                default:
                    this.launcherClass = launcherClass;
                    return;
            }
        }
    }

    public void setLauncherPackage(String launcherPackage) {
        String state = "";
        while (true) {
            // Writes come from either the first case or default, and both store the same argument,
            // so the outcome does not depend on which one runs.
            switch (state.hashCode() ^ 0xdb ^ 0x2d7 ^ 0xb3 ^ 0x921baad9) {
                case 130803579:
                    this.launcherPackage = launcherPackage;
                    state = "";
                    break;
                case 292830239:
                    state = "";
                    break;
                case 340298567:
                    return;
                case 412065391:
                    state = "";
                    break;
                default:
                    this.launcherPackage = launcherPackage;
                    return;
            }
        }
    }

    public void setCallApplication(boolean callApplication) {
        String state = "";
        while (true) {
            // The field ends up holding the argument, since that is the only value any branch
            // assigns.
            switch (state.hashCode() ^ 0xd6 ^ 0x210 ^ 0x17a ^ 0xd20a66a6) {
                case -1410207750:
                    this.callApplication = callApplication;
                    state = "";
                    break;
                case -205217505:
                    state = "";
                    break;
                case 91961752:
                    return;
                case 172016506:
                    state = "";
                    break;
                default:
                    this.callApplication = callApplication;
                    return;
            }
        }
    }

    public void setSupportVersion(int supportVersion) {
        String state = "";
        while (true) {
            // No range is enforced, so zero, negative or very large ints are stored as given.
            switch (state.hashCode() ^ 0x26d ^ 0x2cd ^ 0x301 ^ 0x15a91cc9) {
                case -1459154505:
                    state = "";
                    break;
                case -1237137314:
                    state = "";
                    break;
                case 860363933:
                    return;
                case 874232191:
                    this.supportVersion = supportVersion;
                    state = "";
                    break;
                default:
                    this.supportVersion = supportVersion;
                    return;
            }
        }
    }

    public void setMd5(String md5) {
        String state = "";
        while (true) {
            // The string is stored without any check of its length or format.
            switch (state.hashCode() ^ 0x3bc ^ 0x1cc ^ 0xde ^ 0x57d58413) {
                case -1248451218:
                    return;
                case -921085773:
                    state = "";
                    break;
                case 60436158:
                    this.md5 = md5;
                    state = "";
                    break;
                case 1269358802:
                    state = "";
                    break;
                default:
                    this.md5 = md5;
                    return;
            }
        }
    }

    public void setMain(boolean main) {
        String state = "";
        while (true) {
            // The parameter is named main but lands in the isMain field that isMain() reads.
            switch (state.hashCode() ^ 0x277 ^ 0x356 ^ 0x34b ^ 0x59b7aeb8) {
                case -1817134425:
                    return;
                case -1457890699:
                    state = "";
                    break;
                case -1401573467:
                    this.isMain = main;
                    state = "";
                    break;
                case 989345642:
                    state = "";
                    break;
                default:
                    this.isMain = main;
                    return;
            }
        }
    }

    public void setPluginKey(String pluginKey) {
        String state = "";
        while (true) {
            // Only the argument is ever written, so after this call getPluginKey returns it and
            // Gson would serialise it under "key".
            switch (state.hashCode() ^ 0x58 ^ 8 ^ 0xc3 ^ 0xa308db38) {
                case -2137587789:
                    state = "";
                    break;
                case -1268060946:
                    this.pluginKey = pluginKey;
                    state = "";
                    break;
                case -1126612344:
                    state = "";
                    break;
                case 1759782897:
                    return;
                default:
                    this.pluginKey = pluginKey;
                    return;
            }
        }
    }

    public void setUrls(String[] urls) {
        String state = "";
        while (true) {
            // Stores the caller's array reference, not a copy, so later changes the caller makes
            // to it are visible through getUrls.
            switch (state.hashCode() ^ 0x2b4 ^ 0x3aa ^ 0x3df ^ 0x817ce479) {
                case -162272442:
                    this.urls = urls;
                    state = "";
                    break;
                case 952337789:
                    state = "";
                    break;
                case 1414818180:
                    return;
                case 2003820252:
                    state = "";
                    break;
                default:
                    this.urls = urls;
                    return;
            }
        }
    }

    public void setHostWhiteList(String[] hostWhiteList) {
        String state = "";
        while (true) {
            // Same reference semantics as setUrls, and null is accepted, which toString renders as
            // the text null.
            switch (state.hashCode() ^ 0x25c ^ 0x328 ^ 0xd1 ^ 0x3ecaff99) {
                case -1262228986:
                    state = "";
                    break;
                case 255186705:
                    state = "";
                    break;
                case 926191546:
                    return;
                case 1773711493:
                    this.hostWhiteList = hostWhiteList;
                    state = "";
                    break;
                default:
                    this.hostWhiteList = hostWhiteList;
                    return;
            }
        }
    }

    @Override
    public String toString() {
        String state = "";
        // The builder stays null until the branch that creates it runs, so that branch must come
        // before every append branch in any sequence that reaches them.
        StringBuilder builder = null;
        // The description is assembled piece by piece as the state advances.
        while (true) {
            // The key is computed as in the accessors. There is one case per piece of output: the
            // builder creation, the field values, single quotes, a closing brace, decoded
            // separators and the final return.
            switch (state.hashCode() ^ 0x67 ^ 0x2f1 ^ 0xfa ^ 0x727bcf78) {
                case -2046233939:
                    builder.append('\'');
                    state = "";
                    break;
                case -1930770616:
                    // Appends the text that StringDecoder.decode returns for these two arrays.
                    // This class does not depend on its content beyond appending it.
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    state = "";
                    break;
                case -1665087626:
                    builder.append(launcherPackage);
                    state = "";
                    break;
                case -1596290124:
                    // Arrays.toString gives a bracketed, comma-separated list, or the text null
                    // for a null array. For example, urls holding u1 and u2 appends [u1, u2].
                    builder.append(Arrays.toString(urls));
                    state = "";
                    break;
                case -1267224266:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    state = "";
                    break;
                case -861896557:
                    builder.append('\'');
                    state = "";
                    break;
                case -711927787:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    state = "";
                    break;
                case -651626552:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    state = "";
                    break;
                case -294558501:
                    builder.append(version);
                    state = "";
                    break;
                case -267852391:
                    builder.append(callApplication);
                    state = "";
                    break;
                case -109723815:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    state = "";
                    break;
                case -34435919:
                    state = "";
                    break;
                case -22638291:
                    builder.append(supportVersion);
                    state = "";
                    break;
                case 100944662:
                    builder.append(Arrays.toString(hostWhiteList));
                    state = "";
                    break;
                case 157989255:
                    // Ends the builder path with everything appended so far, in whatever order the
                    // states visited the cases.
                    return builder.toString();
                case 576890663:
                    // This is the only place the builder is created, so the appends above depend
                    // on it having run first.
                    builder = new StringBuilder();
                    state = "";
                    break;
                case 729388881:
                    builder.append('}');
                    state = "";
                    break;
                case 858259166:
                    builder.append('\'');
                    state = "";
                    break;
                case 1000444086:
                    builder.append(isMain);
                    state = "";
                    break;
                case 1300570253:
                    builder.append(launcherClass);
                    state = "";
                    break;
                case 1332456396:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    state = "";
                    break;
                case 1356397103:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    state = "";
                    break;
                case 1598520261:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    state = "";
                    break;
                case 1640481748:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    state = "";
                    break;
                case 1737617636:
                    builder.append(md5);
                    state = "";
                    break;
                case 1771532853:
                    builder.append(pluginKey);
                    state = "";
                    break;
                case 1857229392:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    state = "";
                    break;
                case 2082677997:
                    builder.append('\'');
                    state = "";
                    break;
                default:
                    // Renders the ten fields as one list in declaration order, with the arrays
                    // first turned into text. For version 3, class a.B, package p, true, support
                    // 1, md5 x, false, key k, urls [u] and hosts [h], the result is [3, a.B, p,
                    // true, 1, x, false, k, [u], [h]].
                    return Arrays.asList(version, launcherClass, launcherPackage, callApplication, supportVersion, md5, isMain, pluginKey, Arrays.toString(urls), Arrays.toString(hostWhiteList)).toString();
            }
        }
    }
}
