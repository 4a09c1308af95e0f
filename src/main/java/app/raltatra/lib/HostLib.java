/*
 * Static holder filled by init from the launcher activity; every getter reads sContext or sHost,
 * so init must run first or they see null. Only the application context is kept, so the activity
 * that called init can still be released.
 */
package app.raltatra.lib;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

import app.raltatra.lib.utils.AndroidUtils;

/**
 * What the host hands to its libraries: its context, device id, version and the server's base URL.
 */
public class HostLib {

    @SuppressLint("StaticFieldLeak")
    private static Context sContext;
    private static String sHost;

    public static void init(Context context, String host) {
        sContext = context.getApplicationContext();
        sHost = host;
    }

    public static Context getContext() {
        return sContext;
    }

    @SuppressLint("HardwareIds")
    public static String getDeviceId() {
        // Reads the per-device ANDROID_ID setting on each call; nothing is cached.
        return Settings.Secure.getString(sContext.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getHost() {
        return sHost;
    }

    public static int getHostVersion() {
        return AndroidUtils.getSelfVersionCode(sContext);
    }
}
