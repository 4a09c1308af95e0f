/*
 * Static state set once by init from the host; getInstalledPlugins reads it, so init must come
 * first. Each call rescans PluginStorage's plugin folder and builds a fresh list, with no caching.
 */
package top.drararen.shadow;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;

import com.tencent.shadow.core.common.InstalledApk;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import shadow.storage.PluginStorage;
import top.drararen.shadow.common.InstalledPlugin;

/**
 * The plugin framework's entry: the host context and the plugins installed under PluginStorage.
 */
public final class BlackShadow {
    private static final BlackShadow sInstance = new BlackShadow();
    @SuppressLint("StaticFieldLeak")
    private static Context sContext;

    public static BlackShadow get() {
        return sInstance;
    }

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }

    /**
     * Each plugin apk kept in the plugin folder, keyed by its file name.
     */
    public List<InstalledPlugin> getInstalledPlugins() {
        List<InstalledPlugin> plugins = new ArrayList<>();
        File[] files = PluginStorage.instance.pluginDir.listFiles();
        // listFiles gives null when the folder is missing or can't be read, and an empty list
        // results.
        if (files == null) {
            return plugins;
        }
        for (File file : files) {
            PackageInfo info = sContext.getPackageManager().getPackageArchiveInfo(file.getAbsolutePath(), 0);
            // Files the package manager can't parse as an archive are skipped, so a stray non-apk
            // file does not break the list.
            if (info != null) {
                plugins.add(new InstalledPlugin(file.getName(), new InstalledApk(file.getAbsolutePath(), null, null), info, null));
            }
        }
        return plugins;
    }
}
