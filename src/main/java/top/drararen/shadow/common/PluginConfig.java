/*
 * Carries a plugin's start data across processes as a Parcelable: writeToParcel writes key, apk
 * and bpid, and the Parcel constructor, reached through CREATOR, reads them back in that same
 * order. Reordering either side alone would misread every field.
 */
package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.shadow.core.common.InstalledApk;

/**
 * What a plugin process is started with: the plugin's key, its apk and the process slot bpid.
 */
public class PluginConfig implements Parcelable {
    private final String pluginKey;
    private final InstalledApk installedApk;
    private final int bpid;

    public PluginConfig(String pluginKey, InstalledApk installedApk, int bpid) {
        this.pluginKey = pluginKey;
        this.installedApk = installedApk;
        this.bpid = bpid;
    }

    protected PluginConfig(Parcel in) {
        // InstalledApk's own class loader is passed so that its Parcelable class can be found
        // while unparcelling.
        this(in.readString(), in.readParcelable(InstalledApk.class.getClassLoader()), in.readInt());
    }

    public String getPluginKey() {
        return pluginKey;
    }

    public int getBPid() {
        return bpid;
    }

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pluginKey);
        dest.writeParcelable(installedApk, flags);
        dest.writeInt(bpid);
    }

    public static final Creator<PluginConfig> CREATOR = new Creator<PluginConfig>() {
        @Override
        public PluginConfig createFromParcel(Parcel in) {
            return new PluginConfig(in);
        }

        @Override
        public PluginConfig[] newArray(int size) {
            return new PluginConfig[size];
        }
    };
}
