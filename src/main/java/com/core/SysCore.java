package com.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.AppInfo;
import com.session.Session;
import com.zenmevel.driver.R;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.MyApp;

/**
 * The app's process-wide state: its context, build facts and the web service's address.
 */
public class SysCore {

    private static Context appContext;

    /**
     * Takes the running Application as the app's context; called from the Application's onCreate.
     */
    public static void init() {
        appContext = MyApp.getInstance();
    }

    public static Context getAppContext() {
        if (appContext == null) init();
        return appContext;
    }

    public static GeneralFunctions getAppGeneralFunc() {
        return MyApp.getInstance().getAppLevelGeneralFunc();
    }

    public static boolean isDebug() {
        return (getAppContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static String getPackageName() {
        return getAppContext().getPackageName();
    }

    public static String getServiceUrl() {
        return getAppContext().getString(R.string.service_url);
    }

    public static String getVersionName() {
        return new AppInfo(getAppContext()).versionName;
    }

    public static long getVersionCode() {
        return new AppInfo(getAppContext()).versionCode;
    }

    /** This app is the driver's. */
    public static String getUserType() {
        return "Driver";
    }

    public static String getAuthHeader() {
        return "Bearer " + Session.Data.SESSION_ID.get();
    }

    /** An answer that the Application does not pass as valid is its own to handle: the screen that asked never sees it. */
    public static boolean isResponseHandled(String body) {
        return !MyApp.getInstance().validateApiResponse(body);
    }
}
