package com.zenvitor.files;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;

import com.core.SysCore;
import com.facebook.FacebookSdk;
import com.google.firebase.FirebaseApp;
import com.session.Session;

/**
 * The Application: BaseApp's start and lifecycle handling, and the screen in front. DataInfo and AppInfo reach the
 * members below by reflection on this class, so each is declared here.
 */
public class MyApp extends BaseApp implements AppLifeCycleCallbacks {

    private Activity currentAct;
    /** Whether the app's event service is connected (EventService, through DataInfo). */
    public boolean isAppServiceRunning;

    public static MyApp getInstance() {
        return (MyApp) BaseApp.Companion.getInstance();
    }

    @Override
    public void onCreate() {
        // The served SDKs that BaseApp.executeServices uses, from their settings in the resources and the manifest.
        FirebaseApp.initializeApp(this);
        FacebookSdk.sdkInitialize(this);
        super.onCreate();
        // BaseApp's window handling reads the app-level GeneralFunctions from the first screen on.
        getAppLevelGeneralFunc();
        registerCallbacks(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

    @Override
    public void onControllerCreated(Activity activity, Bundle savedInstanceState) {
        currentAct = activity;
    }

    @Override
    public void onControllerResumed(Activity activity) {
        currentAct = activity;
    }

    /** The screen created or resumed last. */
    public Activity getCurrentAct() {
        return currentAct;
    }

    /** The helpers bound to a screen, for its messages and dialogs. */
    public GeneralFunctions getGeneralFun(Context context) {
        return new GeneralFunctions(context);
    }

    public String getVersionName() {
        return SysCore.getVersionName();
    }

    /** Opens the setting that lets the app draw over other apps, when it may not yet. */
    public void checkForOverlay(Activity activity) {
        if (!Settings.canDrawOverlays(activity)) {
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())));
        }
    }

    /** Calls the page's JavaScript function jsApiName in the web view. */
    public void executeWV(WebView webView, GeneralFunctions generalFunc, String jsApiName) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.evaluateJavascript(jsApiName + "()", null);
    }

    /** Whether the app may read the location; if not and canLaunchSetting, opens the app's settings to allow it. */
    public boolean locationPermissionReq(boolean canLaunchSetting) {
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        if (canLaunchSetting) {
            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName()))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return false;
    }

    /** The connection-lost view follows the event service: shown (after its delay) when it drops, closed when back. */
    public boolean setAppServiceStatus(boolean isRunning) {
        isAppServiceRunning = isRunning;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (isRunning) OpenSocketDisconnectView.getInstance().closeView();
            else OpenSocketDisconnectView.getInstance().configView();
        });
        return isAppServiceRunning;
    }

    /** The member's session ended: the member is signed out and the app starts again from its launcher. */
    public void notifySessionTimeOut() {
        Session.Data.MemberId.set("");
        Session.restart();
    }

    /**
     * Whether an answer goes on to the screen that asked (SysCore.isResponseHandled). No answer of the web service
     * marks an ended session, the one kind the app would take over, so every answer does.
     */
    public boolean validateApiResponse(String response) {
        return true;
    }
}
