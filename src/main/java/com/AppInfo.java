/*
 * Reads this app's own version name and long version code from the package manager once, when
 * constructed.
 */
package com;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.core.content.pm.PackageInfoCompat;

/**
 * The installed app's version, as the package manager knows them.
 */
public class AppInfo {

    public String versionName = "";
    public long versionCode;

    public AppInfo(Context context) {
        // Any failure is swallowed, so the fields keep an empty name and code 0; a null name also
        // stays empty.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (info.versionName != null) versionName = info.versionName;
            versionCode = PackageInfoCompat.getLongVersionCode(info);
        } catch (Exception ignored) {
        }
    }
}
