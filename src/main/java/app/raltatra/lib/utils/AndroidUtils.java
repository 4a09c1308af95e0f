package app.raltatra.lib.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class AndroidUtils {

    /**
     * The version code of the app the context belongs to, or 0 when it can't be read.
     */
    public static int getSelfVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
