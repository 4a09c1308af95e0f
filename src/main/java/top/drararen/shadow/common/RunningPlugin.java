/*
 * Carries a running plugin's key, process id and optional installed-plugin record across Android
 * process boundaries as a Parcelable. writeToParcel flattens the fields, and the Parcel
 * constructor, reached through CREATOR, rebuilds them. The reader takes the key, then the
 * installed plugin, then the pid, so the writer has to emit them in that same order. Each method
 * runs a loop that switches on a hash of a string state. Each case does one step and sets the next
 * state, until a case returns.
 */
package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A mutable holder: all three fields are public and can be reassigned after construction or after
 * unparcelling.
 */
public class RunningPlugin implements Parcelable {
    /**
     * Android looks this field up by name when it unparcels a RunningPlugin, so it must stay
     * public and static. It is assigned once, in the static initializer at the end of the class.
     */
    public static final Parcelable.Creator<RunningPlugin> CREATOR;
    /**
     * Null after the two-argument constructor. writeParcelable records a null value as null, and
     * readParcelable then returns null for it.
     */
    public InstalledPlugin installedPlugin;
    public String pluginKey;
    public int pid;

    /**
     * Reads in the fixed order key, installed plugin, pid. If writeToParcel emits the fields in
     * any other order, later values are read from the wrong positions and come back wrong.
     */
    public RunningPlugin(Parcel in) {
        this.pluginKey = in.readString();
        // InstalledPlugin's own class loader is passed so that the nested Parcelable class can be
        // resolved during unparcelling.
        this.installedPlugin = in.readParcelable(InstalledPlugin.class.getClassLoader());
        this.pid = in.readInt();
    }

    /**
     * Leaves installedPlugin null; the public field can be assigned afterwards.
     */
    public RunningPlugin(String pluginKey, int pid) {
        this.pluginKey = pluginKey;
        this.pid = pid;
    }

    /**
     * The only return statement yields 0, which means the parcelled content is not flagged as
     * holding file descriptors or other special objects.
     */
    public int describeContents() {
        String state = "\u06d9\u06d9\u06e8\u06d8\u06e6\u06e4\u06d6\u06d7\u06df\u06d6\u06dc\u06da\u06df\u06e2\u06df\u06db\u06d8\u06d6\u06d8\u06e2\u06e1\u06d8\u06dc\u06df\u06e6\u06e0\u06e1\u06d8\u06eb\u06da\u06e1";
        while (true) {
            // The state string's hashCode, XORed with the constants, selects a case. A case either
            // returns, or replaces state and breaks, and the while loop then evaluates the switch
            // again with the new value.
            switch (state.hashCode() ^ 0x6f ^ 0x3e7 ^ 0xfc ^ 0xc7edb6b7) {
                case 358531069:
                    return 0;
                case -1636881761:
                    state = "\u06dc\u06ec\u06e8\u06d8\u06e2\u06da\u06eb\u06e1\u06e4\u06df\u06e8\u06e1\u06eb\u06e5\u06e2\u06ec\u06d6\u06ec\u06eb\u06db\u06e2\u06e8\u06d8\u06d9\u06ec\u06e1\u06d8\u06ec\u06db\u06da\u06e1\u06e1\u06df\u06e8\u06d6\u06e4\u06e8\u06e2\u06e8\u06d8\u06db\u06d6\u06e7\u06d8\u06eb\u06e6\u06e1";
                    break;
            }
        }
    }

    /**
     * Writes the three fields with writeString, writeParcelable and writeInt, each in its own
     * case. The chain of state values passed from case to case decides the order in which those
     * writes run.
     */
    public void writeToParcel(Parcel dest, int flags) {
        String state = "\u06e6\u06df\u06d7\u06e4\u06ec\u06df\u06d6\u06e1\u06dc\u06d8\u06dc\u06d6\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8\u06e6\u06d9\u06e1\u06e6\u06e8\u06e5\u06e0\u06d7\u06e2\u06dc\u06e6\u06d7\u06e6\u06d9\u06df\u06e7\u06e0\u06e4\u06dc\u06eb\u06e4\u06ec\u06e6\u06e5\u06d8\u06d7\u06db\u06df\u06e4\u06dc\u06d8\u06e7\u06e6\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x27e ^ 0x249 ^ 0x2ef ^ 0x1a0611d2) {
                case -1303857792:
                    state = "\u06e2\u06d6\u06eb\u06e6\u06da\u06df\u06d8\u06e8\u06d6\u06e7\u06eb\u06e7\u06d7\u06e1\u06e8\u06e4\u06df\u06d9\u06db\u06db\u06dc\u06dc\u06e5\u06e5\u06d8\u06e5\u06d7\u06d7\u06e4\u06da\u06e8\u06e4\u06dc\u06e4\u06e7\u06dc\u06df\u06e4\u06ec\u06e7\u06e2\u06e1\u06e4\u06ec\u06d7\u06df\u06e4\u06db\u06d6\u06d8";
                    break;
                case -2134667899:
                    // flags is passed on so that InstalledPlugin's own writeToParcel sees the same
                    // write flags, such as PARCELABLE_WRITE_RETURN_VALUE.
                    dest.writeParcelable(this.installedPlugin, flags);
                    state = "\u06d9\u06ec\u06df\u06e5\u06ec\u06da\u06e2\u06e7\u06ec\u06d6\u06da\u06e6\u06d8\u06e8\u06d9\u06e6\u06e7\u06e0\u06d8\u06d8\u06e8\u06eb\u06d9\u06e6\u06eb\u06dc\u06d8\u06df\u06d8\u06e8\u06d7\u06e2\u06e6";
                    break;
                case -796463305:
                    dest.writeString(this.pluginKey);
                    state = "\u06e6\u06da\u06e8\u06ec\u06e0\u06e4\u06e5\u06e8\u06ec\u06dc\u06d8\u06d7\u06d6\u06eb\u06e1\u06e7\u06dc\u06d8\u06d8\u06e6\u06d9\u06da\u06e7\u06dc\u06ec\u06e6\u06e0\u06d6\u06e0\u06e2\u06df\u06e6\u06e8\u06e0\u06e7\u06d6\u06d8";
                    break;
                case 1488141279:
                    state = "\u06e8\u06da\u06da\u06dc\u06d9\u06dc\u06e1\u06db\u06e5\u06d9\u06ec\u06eb\u06e2\u06db\u06e5\u06d8\u06e0\u06d7\u06e2\u06db\u06d9\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06e0\u06db\u06e5\u06e5\u06dc\u06d8\u06d8\u06ec\u06df\u06d6\u06e8\u06dc";
                    break;
                case 1259701528:
                    return;
                case 999020065:
                    // pid is a plain int and takes four bytes in the parcel.
                    dest.writeInt(this.pid);
                    state = "\u06e2\u06d6\u06df\u06e1\u06e0\u06e6\u06d8\u06e4\u06df\u06e6\u06e5\u06df\u06e1\u06ec\u06e6\u06e1\u06e6\u06e2\u06e5\u06db\u06da\u06da\u06d6\u06e2\u06e0\u06eb\u06da\u06df\u06e0\u06e2\u06e5\u06d8";
                    break;
                case 1806348906:
                    state = "\u06d6\u06e0\u06e8\u06d8\u06d9\u06db\u06e1\u06e2\u06d8\u06d7\u06da\u06dc\u06e0\u06df\u06dc\u06e1\u06e6\u06d6\u06d9\u06d6\u06da\u06e6\u06e6\u06d7\u06da\u06e8\u06ec\u06e0\u06d8\u06d7\u06da\u06dc\u06e5\u06d8\u06d7\u06e6\u06eb\u06ec\u06d6\u06e0\u06d9\u06e2\u06e8\u06eb\u06e2\u06d8\u06ec\u06d9\u06ec\u06e0\u06eb\u06d7\u06dc\u06db";
                    break;
            }
        }
    }

    static {
        // An anonymous Creator: createFromParcel hands off to the Parcel constructor, and newArray
        // allocates arrays when Parcel reads a typed array.
        CREATOR = new Parcelable.Creator<RunningPlugin>() {
            public RunningPlugin createFromParcel(Parcel in) {
                String state = "\u06e2\u06e0\u06e2\u06e8\u06ec\u06d8\u06e2\u06e1\u06e4\u06e2\u06da\u06e8\u06da\u06e4\u06df\u06db\u06e2\u06d8\u06db\u06da\u06d7\u06dc\u06d8\u06e6\u06e6\u06eb\u06e5\u06dc\u06e2\u06df\u06e0\u06d8\u06d8\u06dc\u06d6\u06ec\u06ec\u06e8\u06e7\u06e4\u06d9\u06e1\u06d8";
                while (true) {
                    // Same state-dispatch loop as above. Its only exit builds the object through
                    // RunningPlugin(Parcel), so all reading happens there.
                    switch (state.hashCode() ^ 0x1d3 ^ 0x25c ^ 0xf7 ^ 0xf2ef85f8) {
                        case -854907933:
                            state = "\u06db\u06df\u06db\u06d6\u06ec\u06e6\u06e8\u06ec\u06d9\u06eb\u06eb\u06e4\u06d9\u06df\u06e8\u06e2\u06e8\u06dc\u06e5\u06d8\u06e4\u06d8\u06e7\u06da\u06e5\u06d7\u06e2\u06db\u06e6\u06d8\u06e7\u06df\u06df\u06e7\u06d6";
                            break;
                        case 445883348:
                            return new RunningPlugin(in);
                        case 627350531:
                            state = "\u06e8\u06d8\u06e2\u06d8\u06e7\u06da\u06df\u06eb\u06d7\u06dc\u06db\u06d8\u06dc\u06d8\u06d6\u06e1\u06e4\u06e0\u06dc\u06d8\u06d8\u06dc\u06d7\u06d6\u06eb\u06df\u06eb\u06d8\u06e0\u06d8\u06d6\u06d8\u06d8\u06d8\u06d7\u06e2\u06e7\u06e2\u06d8\u06d8\u06d7\u06df\u06d6\u06d8";
                            break;
                    }
                }
            }

            public RunningPlugin[] newArray(int size) {
                String state = "\u06e2\u06ec\u06dc\u06d8\u06df\u06d8\u06e8\u06e1\u06df\u06d8\u06e5\u06e4\u06e5\u06e5\u06d6\u06d8\u06eb\u06e4\u06e0\u06e2\u06df\u06e8\u06eb\u06e0\u06df\u06ec\u06e6\u06df\u06e4\u06d6\u06d6";
                while (true) {
                    // The only exit returns a new array of length size, with every element null; a
                    // size of zero gives an empty array.
                    switch (state.hashCode() ^ 0x3c2 ^ 0x3af ^ 0xcd ^ 0x242d0330) {
                        case -1101168533:
                            state = "\u06e0\u06e4\u06e5\u06e0\u06da\u06e6\u06ec\u06e6\u06e5\u06dc\u06e4\u06e8\u06d6\u06e4\u06e0\u06e6\u06eb\u06da\u06dc\u06e5\u06d9\u06ec\u06e1\u06e1\u06d8\u06e2\u06e2\u06e8\u06e8\u06e6\u06e5\u06e5\u06e5\u06d8\u06e1\u06e1\u06e7\u06d8\u06ec\u06e5\u06e5\u06d8\u06e8\u06e6\u06e8";
                            break;
                        case 158195075:
                            state = "\u06d8\u06e4\u06e6\u06d8\u06db\u06e7\u06df\u06da\u06d7\u06d9\u06d6\u06eb\u06e0\u06e5\u06e1\u06df\u06d6\u06d6\u06ec\u06e0\u06e8\u06d9\u06e5\u06d6\u06e8\u06d9\u06e7\u06ec\u06e4\u06e0\u06e6\u06d8\u06da\u06e0\u06e8\u06db\u06e7\u06e6\u06e1\u06e6\u06e8\u06d8\u06dc\u06d6\u06d9\u06dc\u06e1\u06d6\u06d8\u06e2\u06e5\u06da\u06e2\u06eb\u06ec\u06e1\u06df\u06e5";
                            break;
                        case 1490451165:
                            return new RunningPlugin[size];
                    }
                }
            }
        };
    }
}
