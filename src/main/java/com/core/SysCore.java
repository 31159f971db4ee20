package com.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.AppInfo;
import com.session.Session;
import com.utils.Json;
import com.utils.Utils;
import com.zenmevel.driver.R;
import com.zenvitor.files.GeneralFunctions;

/**
 * The app's process-wide state: its context, build facts and the web service's address.
 */
public class SysCore {

    private static Context appContext;
    private static GeneralFunctions appGeneralFunc;

    /**
     * Takes the running Application as the app's context; called from the Application's onCreate.
     */
    public static void init() {
        appGeneralFunc = null;
        try {
            appContext = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static Context getAppContext() {
        if (appContext == null) init();
        return appContext;
    }

    public static GeneralFunctions getAppGeneralFunc() {
        if (appGeneralFunc == null) appGeneralFunc = new GeneralFunctions(getAppContext());
        return appGeneralFunc;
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

    /**
     * A "SESSION_OUT" answer means the stored session is no longer valid: the member is signed out and the app
     * starts again from its launcher, so the screen that asked never sees it.
     */
    public static boolean isResponseHandled(String body) {
        if (!"SESSION_OUT".equals(Json.get(Utils.message_str, body))) return false;
        Session.Data.MemberId.set("");
        Session.restart();
        return true;
    }
}
