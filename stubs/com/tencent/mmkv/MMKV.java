/*
 * Stand-in for Tencent's MMKV key-value store (its aar needs a native library that no JVM loads).
 * A small working replacement over SharedPreferences, one file per id; like MMKV it keeps values
 * untyped, so an int is kept as its text. Only the members the app calls.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    public static final int MULTI_PROCESS_MODE = 2;

    private static Context sContext;

    private final String mmapID;

    private MMKV(String mmapID) {
        this.mmapID = mmapID;
    }

    public static String initialize(Context context) {
        sContext = context.getApplicationContext();
        return sContext.getFilesDir().getAbsolutePath();
    }

    public static MMKV mmkvWithID(String mmapID, int mode) {
        return new MMKV(mmapID);
    }

    private SharedPreferences preferences() {
        return sContext.getSharedPreferences("mmkv." + mmapID, Context.MODE_PRIVATE);
    }

    public String getString(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }

    public boolean putString(String key, String value) {
        return preferences().edit().putString(key, value).commit();
    }

    public boolean putInt(String key, int value) {
        return putString(key, String.valueOf(value));
    }
}
