/*
 * Tells which store and push services the device has by asking the package manager whether their
 * packages exist and are enabled, and isHMSOnly combines two of those checks.
 */
package com.core.utils;

import android.content.pm.PackageManager;

import com.core.SysCore;

/**
 * Which push services this device has: Google's (Play services, Play Store) or Huawei's (HMS Core).
 */
public class BaseService {

    public static boolean isGmsAvailable() {
        return isInstalled("com.google.android.gms");
    }

    public static boolean isPlayServicesExists() {
        return isInstalled("com.android.vending");
    }

    public static boolean isHmsAvailable() {
        return isInstalled("com.huawei.hwid");
    }

    public static boolean isHMSOnly() {
        return isHmsAvailable() && !isGmsAvailable();
    }

    private static boolean isInstalled(String packageName) {
        try {
            // An installed but disabled package counts as absent, and one that is not found throws
            // and gives false.
            return SysCore.getAppContext().getPackageManager().getApplicationInfo(packageName, 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
