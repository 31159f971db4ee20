package com.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.core.SysCore;

/**
 * The app's persistent key-value storage.
 */
public class StorageUtils {

    private static SharedPreferences prefs() {
        return SysCore.getAppContext().getSharedPreferences("app_storage", Context.MODE_PRIVATE);
    }

    public static void store(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    /** "" when nothing is stored under the key. */
    public static String get(String key) {
        return prefs().getString(key, "");
    }
}
