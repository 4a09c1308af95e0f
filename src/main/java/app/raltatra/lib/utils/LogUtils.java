/*
 * Wrappers for android.util.Log debug output; the one-argument form logs under TAG, which
 * StringDecoder sets once at class load.
 */
package app.raltatra.lib.utils;

import android.util.Log;

import keys.StringDecoder;

public class LogUtils {

    public static final String      TAG;


    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }


    static {
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
