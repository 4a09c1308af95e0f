/*
 * Holds the record of one installed plugin: a key, a version, installed APK data, a launch Intent
 * and package info. It is an Android Parcelable, so it can be sent across process or component
 * boundaries. A record is built either from explicit values, which take the version from the
 * PackageInfo's versionCode, or rebuilt from a Parcel through CREATOR. There createFromParcel
 * hands off to createPlugin, which calls the Parcel constructor. writeToParcel produces the bytes
 * that constructor consumes, so both must handle the same five values in the same sequence. Every
 * method apart from the constructors runs by looping over a switch until one of its cases returns.
 */
package top.drararen.shadow.common;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.shadow.core.common.InstalledApk;

/**
 * Only installedApk is final. pluginKey, version, launcher and packageInfo are public and any
 * caller can reassign them directly. Assigning packageInfo that way leaves version unchanged,
 * while setPackageInfo updates both.
 */
public class InstalledPlugin implements Parcelable {

    /**
     * Key string stored and printed as given; nothing here checks it for null or emptiness, and
     * writeString/readString carry a null through a round trip as null.
     */
    public String pluginKey;

    /**
     * Kept as a long. The object constructor and setPackageInfo fill it from the int versionCode,
     * which widens without loss (versionCode 12 becomes 12L). The Parcel constructor reads it
     * straight from the stream instead.
     */
    public long version;

    /**
     * Final, so each constructor must assign it exactly once. That is why the Parcel constructor
     * assigns it from readParcelable even when a null marker was written.
     */
    public final InstalledApk installedApk;

    /**
     * Stored as given and may be null; writeParcelable and readParcelable carry a null through as
     * null.
     */
    public Intent launcher;


    /**
     * The transient keyword only affects java.io serialization. The Parcelable path ignores it, so
     * this value is still written to and read from the Parcel like the other four.
     */
    transient public PackageInfo packageInfo;

    /**
     * Reads five values in a fixed sequence: a string, a long, then three parcelables. Each read
     * advances the Parcel's position, so this sequence must match the writes in writeToParcel
     * exactly. Reading them in another sequence would decode one value's bytes as a different type
     * and misassign every later field.
     */
    public InstalledPlugin(Parcel in) {
        this.pluginKey = in.readString();
        this.version = in.readLong();
        // Each readParcelable call is given the class loader of the type expected at that
        // position, which the Parcel uses to resolve the stored class name and its CREATOR.
        this.installedApk = in.readParcelable(InstalledApk.class.getClassLoader());
        this.launcher = in.readParcelable(Intent.class.getClassLoader());
        packageInfo = in.readParcelable(PackageInfo.class.getClassLoader());
    }

    /**
     * Assigns packageInfo first and then dereferences it to derive version. A null packageInfo
     * therefore throws NullPointerException after only packageInfo has been set. For example,
     * versionCode 12 yields version 12.
     */
    public InstalledPlugin(String pluginKey, InstalledApk installedApk, PackageInfo packageInfo, Intent launcher) {
        this.packageInfo = packageInfo;
        this.pluginKey = pluginKey;
        this.version = packageInfo.versionCode;
        this.installedApk = installedApk;
        this.launcher = launcher;
    }

    // Methods step through a state machine keyed by the hash of a marker string; unmatched states just loop again.
    public static final Creator<InstalledPlugin> CREATOR = new Creator<InstalledPlugin>() {
        // Called by the Parcel machinery with the Parcel positioned at this record's first value.
        // Its only returning case delegates to createPlugin with that same Parcel, so the reading
        // position is unchanged until the constructor runs.
        @Override
        public InstalledPlugin createFromParcel(Parcel in) {
            String state = "\u06d8\u06db\u06e8\u06d8\u06dc\u06d7\u06db\u06e0\u06d6\u06e0\u06dc\u06ec\u06e6\u06db\u06e6\u06db\u06df\u06d8\u06ec\u06e5\u06e6\u06d7\u06e4\u06d7\u06e8\u06e5\u06e1\u06dc\u06e5\u06d7\u06d8\u06d8";
            while(true){
                switch (state.hashCode() ^ 0x1cb ^ 0x1bc ^ 0x4a ^ 0xd284f352) {
                    case -1236761200:
                        state = "\u06e8\u06e8\u06e0\u06e2\u06df\u06d8\u06d8\u06e7\u06e5\u06d9\u06e2\u06e0\u06d6\u06e4\u06d9\u06e2\u06e1\u06d8\u06d6\u06d8\u06d7\u06d8\u06da\u06e8\u06ec\u06e8\u06e1\u06e1\u06db\u06d7\u06e7\u06e2\u06d6\u06dc\u06e0\u06eb\u06e0\u06d9\u06df\u06e7\u06e0\u06e2\u06df\u06d9\u06d6\u06dc\u06e2\u06e1\u06d8";
                        break;
                    case 841924152:
                        return createPlugin(in);
                    case 1086794456:
                        state = "\u06d7\u06ec\u06df\u06e8\u06e8\u06e1\u06d8\u06e2\u06d9\u06d6\u06db\u06e5\u06dc\u06d8\u06e2\u06e7\u06e4\u06e5\u06d9\u06e7\u06d7\u06df\u06d8\u06d8\u06e4\u06e4\u06eb\u06ec\u06e6\u06e4\u06d8\u06e4\u06e7\u06e8\u06d6\u06e8\u06e4\u06e5\u06d6\u06e5\u06df\u06d8\u06df\u06e0\u06e7";
                        break;
                }
            }
        }

        // Public helper whose returning case builds the record through the Parcel constructor. An
        // exception raised while reading a malformed Parcel is not caught here and reaches the
        // caller unchanged.
        public InstalledPlugin createPlugin(Parcel in) {
            String state = "\u06e2\u06e8\u06dc\u06d8\u06e7\u06e8\u06ec\u06da\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06d6\u06e2\u06e1\u06e4\u06df\u06d7\u06e6\u06d6\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8\u06e7\u06da\u06e0\u06e1\u06e7\u06e0\u06e2\u06e6\u06e4\u06e2\u06e8\u06e5\u06e8\u06dc\u06d6\u06d8\u06e2\u06e8\u06db\u06d9\u06e4\u06d7\u06e8\u06e6\u06d8\u06d8\u06d8\u06e0\u06e5";
            while(true){
                switch (state.hashCode() ^ 0x380 ^ 0xd5 ^ 0x17f ^ 0x86a803ee) {
                    case -1899269067:
                        state = "\u06e7\u06e5\u06dc\u06ec\u06d7\u06d9\u06e0\u06df\u06e6\u06d8\u06df\u06d8\u06d8\u06df\u06e2\u06d7\u06e2\u06e1\u06e4\u06e8\u06e1\u06d9\u06d7\u06dc\u06e1\u06e5\u06eb\u06dc\u06e4\u06d6\u06e6\u06ec\u06d6\u06d9\u06db\u06ec";
                        break;
                    case 1963003315:
                        return new InstalledPlugin(in);
                    case 2120798004:
                        state = "\u06eb\u06d7\u06e7\u06eb\u06e8\u06d6\u06d8\u06d8\u06eb\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06d7\u06db\u06dc\u06d9\u06d9\u06df\u06e7\u06d8\u06d9\u06d6\u06d6\u06d8\u06d8\u06d7\u06d7\u06e8\u06e7\u06da\u06ec\u06e1\u06d8\u06e5\u06ec\u06d8";
                        break;
                }
            }
        }

        // Used when a typed array of these records is read from a Parcel. The returning case
        // passes the requested size to createArray.
        @Override
        public InstalledPlugin[] newArray(int size) {
            String state = "\u06e5\u06e8\u06dc\u06e8\u06d8\u06e0\u06e7\u06e1\u06d8\u06d8\u06e2\u06dc\u06d9\u06e7\u06df\u06dc\u06df\u06db\u06e6\u06d8\u06e8\u06d9\u06eb\u06df\u06ec\u06e8\u06ec\u06e4\u06d8\u06d7\u06e8\u06e8\u06e0\u06e2\u06e5\u06da\u06e1\u06d9\u06df\u06dc\u06e5\u06d8\u06e1\u06db\u06d7\u06e4\u06df\u06e5\u06d8\u06e6\u06db\u06d6\u06d8";
            while(true){
                switch (state.hashCode() ^ 0x173 ^ 0x33 ^ 0x221 ^ 0x5b5a80ab) {
                    case -2142760979:
                        state = "\u06d6\u06df\u06e1\u06d8\u06eb\u06dc\u06e4\u06da\u06e2\u06e2\u06e5\u06d7\u06e6\u06d8\u06d6\u06eb\u06dc\u06d8\u06e0\u06dc\u06e1\u06d9\u06da\u06e4\u06e1\u06e6\u06e0\u06e5\u06d6\u06e2\u06d6\u06e2\u06d8\u06d8";
                        break;
                    case -2116471402:
                        state = "\u06e0\u06e4\u06e6\u06d8\u06da\u06e4\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06dc\u06d8\u06dc\u06db\u06e4\u06dc\u06df\u06e7\u06e1\u06d8\u06d9\u06e8\u06da\u06e6\u06d9\u06dc\u06d8\u06d8\u06e2\u06e8\u06e4\u06e8\u06d7\u06d6\u06e4\u06e4\u06e1\u06e8\u06da\u06db\u06da\u06e8\u06d8\u06e6\u06d8\u06e1\u06e4\u06dc\u06db";
                        break;
                    case -913121211:
                        return createArray(size);
                }
            }
        }

        // Allocates an array whose slots all start null for the caller to fill. A size of 0 yields
        // an empty array, and a negative size throws NegativeArraySizeException.
        public InstalledPlugin[] createArray(int size) {
            String state = "\u06ec\u06ec\u06db\u06db\u06db\u06e2\u06e8\u06e6\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06e4\u06dc\u06da\u06dc\u06e2\u06e5\u06db\u06e4\u06d8\u06eb\u06ec\u06d6\u06d8\u06d7\u06e0\u06e8\u06d8\u06e4\u06e5\u06df\u06e1\u06db\u06eb\u06d9\u06dc\u06d6\u06d8\u06df\u06d7\u06e1\u06db\u06da\u06d6\u06d8";
            while(true){
                switch (state.hashCode() ^ 0x325 ^ 0x3c5 ^ 0x35e ^ 0xfa7e31) {
                    case 758190443:
                        state = "\u06ec\u06e6\u06e0\u06e8\u06e1\u06ec\u06e5\u06e5\u06e7\u06df\u06dc\u06ec\u06eb\u06dc\u06d8\u06e5\u06e5\u06e1\u06d8\u06e7\u06da\u06e6\u06e5\u06da\u06d9\u06e2\u06e0\u06e4\u06eb\u06e7\u06dc";
                        break;
                    case 1524852987:
                        return new InstalledPlugin[size];
                    case 2016175665:
                        state = "\u06db\u06e6\u06e5\u06e0\u06e2\u06e2\u06eb\u06df\u06e7\u06db\u06e8\u06dc\u06e2\u06d7\u06dc\u06e6\u06e4\u06e6\u06d8\u06eb\u06e6\u06d7\u06e8\u06df\u06e7\u06e4\u06e0\u06e6\u06d8\u06d7\u06e2\u06e4\u06e5\u06db\u06da\u06e6\u06db\u06e5\u06ec\u06e4\u06d6\u06d6\u06d7\u06e1\u06d8\u06dc\u06db\u06e8\u06d8\u06e0\u06d6\u06e5\u06d8\u06e5\u06d6\u06e1\u06d8\u06eb\u06d8\u06d9";
                        break;
                }
            }
        }
    };

    /**
     * Its only returning case yields 0, the Parcelable value declaring that the flattened record
     * holds no special contents such as file descriptors.
     */
    @Override
    public int describeContents() {
        String state = "\u06ec\u06da\u06e5\u06d8\u06e6\u06ec\u06d8\u06e0\u06e0\u06eb\u06e2\u06e8\u06e5\u06d8\u06d6\u06d7\u06dc\u06db\u06e7\u06d8\u06e2\u06d6\u06eb\u06d9\u06d9\u06e1\u06d8\u06d6\u06e5\u06d6\u06e5\u06ec\u06da\u06e6\u06ec\u06eb\u06e7\u06e0";
        while(true){
            switch (state.hashCode() ^ 0x58 ^ 0x7b ^ 0x3be ^ 0x6c481684) {
                case 767281579:
                    return 0;
                case 1555413521:
                    state = "\u06e8\u06db\u06da\u06eb\u06d6\u06dc\u06e6\u06ec\u06ec\u06e2\u06dc\u06da\u06e2\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06d8\u06ec\u06e1\u06da\u06e5\u06e5\u06db\u06e6\u06e4\u06e4";
                    break;
            }
        }
    }

    /**
     * Each of the five values is written in its own case, and a separate case returns. The Parcel
     * constructor expects pluginKey, version, installedApk, launcher and packageInfo in that
     * sequence, so the states must reach the write cases in that sequence too. Any new field needs
     * a matching write case here and a read at the same position in the constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        String state = "\u06df\u06e5\u06db\u06d9\u06ec\u06e6\u06d8\u06e1\u06da\u06dc\u06d8\u06e8\u06e0\u06eb\u06d8\u06dc\u06dc\u06d8\u06db\u06d6\u06e2\u06e8\u06db\u06db\u06df\u06dc\u06e6\u06dc\u06d9\u06d7\u06da\u06dc\u06e2\u06da\u06d8\u06eb\u06e6\u06d9\u06d8\u06da\u06e0\u06e6\u06d6\u06db\u06d6";
        while(true){
            switch (state.hashCode() ^ 0x75 ^ 0x213 ^ 0x250 ^ 0x5ecf8669) {
                case -1810557154:
                    // Written even though the field is transient, so the constructor's last
                    // readParcelable has something to consume. A null value becomes a null marker
                    // and reads back as null.
                    dest.writeParcelable(packageInfo, flags);
                    state = "\u06da\u06e0\u06e6\u06d8\u06d8\u06da\u06e2\u06ec\u06e1\u06dc\u06d8\u06ec\u06e5\u06dc\u06df\u06dc\u06ec\u06db\u06e0\u06e1\u06d8\u06e5\u06e5\u06d8\u06df\u06d7\u06e5\u06df\u06e1\u06d6\u06d8\u06dc\u06dc\u06df\u06e8\u06e7\u06e2\u06e5\u06e5\u06d6\u06d8\u06db\u06e6\u06dc\u06ec\u06da\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06e4\u06e0";
                    break;
                case -1196562690:
                    state = "\u06eb\u06e5\u06d8\u06d7\u06e1\u06e1\u06dc\u06e6\u06e1\u06d8\u06df\u06e7\u06d7\u06d7\u06ec\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06d9\u06dc\u06d7\u06d9\u06db\u06ec\u06d8\u06ec\u06e7\u06d7\u06e8\u06d8";
                    break;
                case -1103367650:
                    // writeString accepts null, and readString on the other side returns null, so
                    // an unset key survives the trip.
                    dest.writeString(pluginKey);
                    state = "\u06e1\u06eb\u06d7\u06db\u06ec\u06e6\u06d9\u06d9\u06dc\u06eb\u06ec\u06ec\u06dc\u06e7\u06dc\u06da\u06e7\u06e5\u06e7\u06d7\u06e5\u06d6\u06d8\u06d8\u06db\u06d7\u06dc\u06eb\u06e0\u06e0";
                    break;
                case -1033540276:
                    state = "\u06d9\u06d8\u06e2\u06eb\u06d6\u06eb\u06d8\u06e2\u06d6\u06e1\u06ec\u06d9\u06db\u06d9\u06d6\u06d8\u06e7\u06eb\u06e7\u06dc\u06e6\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06eb\u06e8\u06d8\u06db\u06dc\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06d6\u06e4\u06ec\u06e2\u06db\u06e4\u06e8\u06eb\u06e5\u06d7\u06d9\u06e8\u06e4\u06e5\u06ec\u06df";
                    break;
                case -713457547:
                    // Writes eight bytes that the constructor's readLong consumes right after the
                    // key.
                    dest.writeLong(version);
                    state = "\u06e2\u06e8\u06df\u06d6\u06e1\u06e4\u06d7\u06e8\u06d6\u06df\u06df\u06d6\u06d8\u06e5\u06e5\u06e4\u06da\u06ec\u06d9\u06e8\u06d8\u06df\u06e4\u06d8\u06da\u06df\u06e0\u06da\u06e1\u06d8\u06d8\u06e2\u06e5\u06e7\u06d8\u06d6\u06eb\u06e6\u06d8\u06dc\u06e7\u06ec\u06e5\u06d6\u06e1\u06d8";
                    break;
                case -153541190:
                    // The caller's flags pass unchanged into the nested write, so any write flags
                    // reach InstalledApk's own writeToParcel.
                    dest.writeParcelable(installedApk, flags);
                    state = "\u06d8\u06df\u06e1\u06d8\u06e6\u06e1\u06e8\u06d8\u06df\u06e5\u06e6\u06d8\u06e8\u06eb\u06e8\u06d8\u06dc\u06e0\u06e1\u06e4\u06d7\u06e4\u06e8\u06e6\u06d6\u06db\u06e6\u06dc\u06e6\u06e1\u06e6\u06da\u06d6\u06e2\u06db\u06e1\u06d8\u06d8\u06d9\u06e0\u06e6\u06db\u06e5\u06d8\u06ec\u06ec\u06e1\u06d8\u06e2\u06e1\u06e5\u06d8\u06dc\u06d6\u06da\u06e5\u06e7\u06d8\u06dc\u06d7\u06e8";
                    break;
                case 610941634:
                    // Null is allowed here as with the other parcelables; the reader then restores
                    // launcher as null.
                    dest.writeParcelable(launcher, flags);
                    state = "\u06d9\u06db\u06e7\u06e0\u06e7\u06ec\u06eb\u06e5\u06df\u06df\u06d8\u06e1\u06d8\u06e6\u06d8\u06ec\u06d7\u06d7\u06e6\u06d8\u06e1\u06e8\u06d8\u06e4\u06e1\u06e4\u06db\u06ec\u06e8\u06d8\u06e7\u06d9\u06e1";
                    break;
                case 923386062:
                    state = "\u06d9\u06d7\u06dc\u06dc\u06eb\u06e6\u06da\u06e4\u06e8\u06e7\u06e1\u06e7\u06d8\u06db\u06e1\u06d6\u06e7\u06eb\u06eb\u06e4\u06ec\u06eb\u06e4\u06ec\u06e4\u06e2\u06d6\u06d6\u06d8\u06e4\u06e5\u06dc\u06e7\u06e5\u06e1\u06d8\u06eb\u06e1\u06d7\u06e8\u06d7\u06dc\u06da\u06e8\u06dc\u06e7\u06e4\u06e8\u06df\u06dc\u06e1";
                    break;
                case 1079823371:
                    return;
            }
        }
    }

    /**
     * Replaces packageInfo and, in a different case, recomputes version from the new versionCode.
     * This keeps the two consistent in a way that assigning the public field directly does not.
     * The loop ends only at the returning case.
     */
    public void setPackageInfo(PackageInfo packageInfo) {
        String state = "\u06d7\u06d8\u06d8\u06d8\u06e1\u06dc\u06e7\u06e0\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06dc\u06e8\u06db\u06e7\u06e8\u06e6\u06e6\u06df\u06e7\u06d9\u06dc\u06e4\u06d6\u06e7\u06e8\u06d8\u06da\u06e5\u06d8\u06e8\u06df\u06d6\u06e2\u06d8\u06e8\u06d8\u06d7\u06ec\u06ec\u06dc\u06d8\u06d7";
        while(true){
            switch (state.hashCode() ^ 0x208 ^ 0x2b1 ^ 0xa ^ 0x21fe6c9e) {
                case -1380217055:
                    this.packageInfo = packageInfo;
                    state = "\u06e7\u06d7\u06d8\u06d8\u06db\u06da\u06e2\u06e8\u06db\u06d9\u06da\u06da\u06d8\u06e4\u06d9\u06d6\u06da\u06da\u06d9\u06df\u06d8\u06e7\u06e6\u06dc\u06df\u06e8\u06e4\u06e1\u06e7\u06e0\u06d8\u06d8\u06d6\u06dc\u06eb\u06e0\u06dc\u06d8\u06e6\u06eb\u06d6\u06df\u06df\u06dc\u06d8\u06ec\u06e0\u06e4\u06e1\u06d7\u06df\u06e0\u06d9\u06da\u06ec\u06e4\u06d6\u06d8";
                    break;
                case 1180478427:
                    state = "\u06d8\u06d7\u06e1\u06d8\u06db\u06da\u06e1\u06eb\u06e2\u06df\u06e0\u06e6\u06e8\u06d8\u06e4\u06e5\u06d6\u06e0\u06df\u06e1\u06d8\u06dc\u06e7\u06d9\u06d8\u06d9\u06eb\u06d7\u06e6\u06df\u06dc\u06d7\u06e2";
                    break;
                case 1305494956:
                    state = "\u06ec\u06e8\u06df\u06e8\u06e4\u06dc\u06d8\u06d6\u06e4\u06e6\u06e0\u06ec\u06e4\u06e7\u06e8\u06e7\u06d8\u06df\u06e7\u06dc\u06e7\u06df\u06e7\u06d8\u06ec\u06d6\u06d8\u06d6\u06d6\u06dc\u06db\u06e0\u06e6\u06df\u06e8\u06d6\u06d8\u06da\u06eb\u06eb\u06e8\u06e6\u06d9\u06e5\u06e4\u06ec\u06df\u06da\u06df\u06dc";
                    break;
                case 1469895532:
                    return;
                case 2139695935:
                    // Dereferences the argument, so null throws NullPointerException here. If the
                    // assignment case has already run by then, packageInfo stays null while
                    // version keeps its previous value.
                    this.version = packageInfo.versionCode;
                    state = "\u06d8\u06da\u06e5\u06e5\u06e7\u06e0\u06d8\u06da\u06e4\u06d7\u06e5\u06e5\u06eb\u06e7\u06e6\u06da\u06d6\u06d8\u06e6\u06dc\u06eb\u06eb\u06e6\u06d8\u06d8\u06e8\u06e4\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06e6\u06ec\u06e8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e4\u06e8\u06dc\u06e5\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Builds a one-line description from literal pieces and the five field values. The builder
     * starts null and is created in its own case, which has to run before any append case, or the
     * first append would throw NullPointerException.
     */
    @Override
    public String toString() {
        StringBuilder builder = null;
        String state = "\u06d6\u06e5\u06e7\u06d6\u06e2\u06e8\u06d8\u06e5\u06dc\u06e1\u06d8\u06e4\u06da\u06d8\u06e6\u06d6\u06e5\u06e7\u06e7\u06e7\u06df\u06d9\u06e1\u06d6\u06d9\u06e6\u06e1\u06dc\u06e4\u06d9\u06ec\u06d6\u06d8";
        while(true){
            switch (state.hashCode() ^ 0x1b5 ^ 0x394 ^ 0x15a ^ 0xf5ebb2d5) {
                case -2100176493:
                    // The closing brace pairs with the one in the builder's opening text, so the
                    // description ends balanced once it is appended.
                    builder.append('}');
                    state = "\u06eb\u06d7\u06e6\u06e5\u06d9\u06dc\u06e4\u06e6\u06e6\u06d8\u06ec\u06eb\u06e1\u06d8\u06d6\u06e0\u06e7\u06e0\u06d8\u06e8\u06e1\u06db\u06e0\u06d8\u06d8\u06eb\u06d9\u06ec\u06e7\u06d7\u06d6\u06e0\u06d7\u06d9\u06dc\u06ec\u06e7\u06d6\u06e6\u06e5\u06e5\u06d9\u06e6\u06d8\u06e7\u06dc\u06d8\u06e2\u06db\u06e0";
                    break;
                case -2032780919:
                    // Returns the finished text; the builder is local, so each call starts from
                    // scratch and concurrent calls do not share output.
                    return builder.toString();
                case -1458906018:
                    builder.append(version);
                    state = "\u06e8\u06df\u06eb\u06d8\u06e0\u06ec\u06e1\u06eb\u06dc\u06ec\u06e0\u06d6\u06d7\u06d8\u06ec\u06dc\u06e6\u06e5\u06d8\u06e6\u06d8\u06e1\u06e7\u06e8\u06d8\u06e4\u06e0\u06e2\u06df\u06d7\u06d8";
                    break;
                case -1276899320:
                    // append(Object) uses the value's own toString, and a null field is printed as
                    // the text null rather than failing. The same holds for launcher and
                    // packageInfo below.
                    builder.append(installedApk);
                    state = "\u06ec\u06d8\u06eb\u06e6\u06d6\u06e6\u06df\u06e4\u06e4\u06d9\u06eb\u06eb\u06e6\u06d9\u06e0\u06df\u06dc\u06e5\u06e7\u06e4\u06df\u06d9\u06db\u06df\u06e6\u06e6\u06e7\u06d6\u06e5\u06e5\u06d8";
                    break;
                case -580625232:
                    // The opening text ends with a single quote, and the "', version=" piece
                    // closes it, so the key appears quoted. When those pieces follow each other,
                    // key "demo" and version 3 give InstalledPlugin{pluginKey='demo', version=3.
                    builder = new StringBuilder("InstalledPlugin{pluginKey='");
                    state = "\u06e7\u06da\u06e1\u06d8\u06d6\u06dc\u06e5\u06db\u06db\u06d8\u06d8\u06ec\u06dc\u06e4\u06e8\u06e0\u06e1\u06d8\u06e5\u06e8\u06da\u06e8\u06e6\u06d8\u06e4\u06e4\u06d7\u06e6\u06e5\u06d7\u06e0\u06e8\u06e7\u06d8\u06e0\u06e4\u06e8\u06d6\u06d8\u06eb\u06e2\u06d9\u06d6\u06da\u06d6\u06e5\u06e6\u06ec\u06e5\u06e7\u06e5\u06d8\u06e2\u06da\u06e5\u06d8\u06e8\u06d8\u06e5";
                    break;
                case -478931525:
                    builder.append(pluginKey);
                    state = "\u06d7\u06eb\u06d6\u06dc\u06d7\u06df\u06df\u06e5\u06eb\u06e2\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06d6\u06d9\u06db\u06e4\u06e6\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8\u06eb\u06e4\u06e8\u06e1\u06d7\u06e2";
                    break;
                case -429666300:
                    // Each literal piece carries its own leading comma and space, so the appended
                    // values need no separators of their own.
                    builder.append(", installedApk=");
                    state = "\u06df\u06ec\u06df\u06e6\u06e2\u06d6\u06da\u06d9\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8\u06e2\u06ec\u06e1\u06db\u06d8\u06d8\u06e0\u06eb\u06eb\u06d6\u06df\u06d7\u06e8\u06db\u06e2\u06e4\u06e5\u06e5\u06d9\u06da\u06e6\u06d8\u06dc\u06e5\u06eb\u06d7\u06ec\u06dc\u06e2\u06e2\u06e5";
                    break;
                case -138394209:
                    builder.append(", packageInfo=");
                    state = "\u06d7\u06dc\u06e5\u06d8\u06e5\u06db\u06e6\u06d8\u06ec\u06e2\u06e7\u06eb\u06e7\u06d6\u06d7\u06da\u06e7\u06e7\u06da\u06e7\u06d7\u06e1\u06e0\u06d9\u06e8\u06df\u06dc\u06eb\u06e0\u06d8\u06e5\u06db\u06df\u06e2\u06dc\u06d8\u06df\u06d9\u06e8\u06d8\u06d9\u06da\u06e7\u06e4\u06df\u06e5\u06eb\u06d6\u06e6\u06d8\u06e2\u06e0\u06e5\u06d8";
                    break;
                case -133232852:
                    builder.append(", launcher=");
                    state = "\u06e4\u06df\u06e2\u06da\u06e7\u06da\u06d6\u06d6\u06e4\u06dc\u06dc\u06d8\u06d8\u06dc\u06db\u06e8\u06da\u06db\u06e5\u06e1\u06d6\u06d8\u06d6\u06e0\u06da\u06db\u06e6\u06d8\u06d8\u06e6\u06e4\u06d6\u06d8\u06e0\u06e8\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06eb\u06d9\u06e4\u06d7\u06d8\u06e6\u06eb\u06d9\u06e1\u06d7\u06e7";
                    break;
                case 275938747:
                    builder.append(launcher);
                    state = "\u06e4\u06e5\u06d9\u06df\u06d6\u06d9\u06e4\u06e6\u06e2\u06e5\u06e5\u06ec\u06da\u06dc\u06d6\u06d8\u06e2\u06dc\u06db\u06dc\u06df\u06da\u06db\u06e6\u06d8\u06d8\u06e6\u06ec\u06e6\u06e2\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8\u06e2\u06e6\u06e1";
                    break;
                case 1042810789:
                    builder.append(packageInfo);
                    state = "\u06e6\u06e4\u06e6\u06e4\u06df\u06d6\u06e1\u06d6\u06df\u06e8\u06e0\u06e2\u06e2\u06e2\u06db\u06db\u06d9\u06ec\u06ec\u06ec\u06ec\u06d6\u06db\u06d6\u06e0\u06e1\u06e1\u06d8\u06e1\u06d6\u06d9\u06e0\u06ec\u06d7\u06d8\u06e8\u06d7\u06e7\u06e5\u06d8\u06d6\u06dc\u06df\u06e6\u06e8\u06e8\u06d8\u06d6\u06eb\u06e0";
                    break;
                case 2068110390:
                    builder.append("', version=");
                    state = "\u06e0\u06dc\u06e4\u06d7\u06dc\u06dc\u06d8\u06e2\u06df\u06e0\u06d9\u06eb\u06ec\u06e8\u06e1\u06e4\u06e0\u06d8\u06db\u06e1\u06db\u06e8\u06d6\u06e8\u06dc\u06d7\u06da\u06e6\u06e5\u06e4\u06d6\u06d8";
                    break;
                case 2096161406:
                    state = "\u06d9\u06e0\u06e1\u06d8\u06ec\u06da\u06e6\u06d8\u06df\u06d8\u06d8\u06e5\u06eb\u06e7\u06e4\u06d7\u06e8\u06d6\u06e8\u06eb\u06d9\u06e2\u06e1\u06eb\u06e2\u06dc\u06e7\u06ec\u06eb\u06d7\u06dc\u06d6\u06d8\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8\u06dc\u06dc\u06d6\u06e6\u06e1\u06dc\u06d8\u06e7\u06d6\u06e8\u06d7\u06df\u06e8\u06d6\u06d6\u06d8\u06d8\u06db\u06d6";
                    break;
            }
        }
    }

}
