/* Stand-in for the Shadow plugin framework's InstalledApk: a Parcelable record of an installed plugin apk. */
package com.tencent.shadow.core.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries three path strings of an installed plugin apk across processes; the Parcel constructor
 * reads them back in the same order writeToParcel writes them.
 */
public class InstalledApk implements Parcelable {
    public final String apkFilePath;
    public final String oDexPath;
    public final String libraryPath;

    public InstalledApk(String apkFilePath, String oDexPath, String libraryPath) {
        this.apkFilePath = apkFilePath;
        this.oDexPath = oDexPath;
        this.libraryPath = libraryPath;
    }

    protected InstalledApk(Parcel in) {
        this(in.readString(), in.readString(), in.readString());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(apkFilePath);
        dest.writeString(oDexPath);
        dest.writeString(libraryPath);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<InstalledApk> CREATOR = new Creator<InstalledApk>() {
        @Override
        public InstalledApk createFromParcel(Parcel in) {
            return new InstalledApk(in);
        }

        @Override
        public InstalledApk[] newArray(int size) {
            return new InstalledApk[size];
        }
    };
}
