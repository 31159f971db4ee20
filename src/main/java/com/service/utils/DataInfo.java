/*
 * Reaches other app classes through reflection and hands back their results. Most methods load a
 * class by name or take a class literal, call its getInstance to obtain a singleton, and then find
 * and invoke a declared method or read a field on it. Server settings are read by name from static
 * fields of CommonUtilities. Every method catches any Exception and prints the stack trace. Those
 * that return a value then fall back to null, "", false, 0f, 911 or an empty map, so a failed
 * lookup looks like a real result of that value.
 */
package com.service.utils;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import com.activity.ParentActivity;
import com.zenvitor.PermissionHandler;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.GetFeatureClassList;
import com.zenvitor.files.OpenNoLocationView;
import com.utils.CommonUtilities;
import com.utils.Logger;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;

public class DataInfo {

    public static String packageName = "";
    public static String cachedServer = "";
    public static String cachedServerUrl = "";
    public static String cachedServerPath = "";
    /**
     * Holds "-1" until bucketPath() first runs. Afterwards it holds the BUCKET_PATH value, or ""
     * if that read failed, so a failure is not retried.
     */
    public static String cachedBucketPath = "-1";

    /**
     * The first call stores "" before the reflective read, so a failed read leaves "" cached and
     * later calls return it at once. If BUCKET_PATH itself is "-1", the cache never counts as
     * filled and every call reads the field again.
     */
    public static String bucketPath() {
        if (!cachedBucketPath.equalsIgnoreCase("-1")) {
            return cachedBucketPath;
        }
        cachedBucketPath = "";
        try {
            // Field.get ignores its object argument for a static field, so passing the Class
            // works. Without setAccessible, the read succeeds only if BUCKET_PATH is accessible
            // from here and holds a String.
            cachedBucketPath = (String) CommonUtilities.class.getDeclaredField("BUCKET_PATH").get(CommonUtilities.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedBucketPath;
    }

    public static void callAppOnTerminate() {
        try {
            Class mAppClass = Class.forName("com.zenvitor.files.MyApp");
            // mInstanceClas is the Class of MyApp's class loader and only fills the receiver slot
            // of invoke. Method.invoke ignores that argument for a static method, so getInstance
            // must be static or the call throws and is caught. The same pattern recurs below.
            Class mInstanceClas = mAppClass.getClassLoader().getClass();

            Method mGetInstance = mAppClass.getDeclaredMethod("getInstance");
            Object mAppObject = mGetInstance.invoke(mInstanceClas);

            // getDeclaredMethod on the instance's runtime class sees only methods declared by that
            // exact class, so onTerminate must be declared there rather than merely inherited.
            Method method = mAppObject.getClass().getDeclaredMethod("onTerminate");
            method.invoke(mAppObject);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the activity to the singleton's checkForOverlay, which is looked up with the exact
     * parameter type Activity. A method taking Context or a subclass would not match.
     */
    public static void checkForOverlay(Activity activity) {
        try {
            Class mAppClass = Class.forName("com.zenvitor.files.MyApp");
            Class mInstanceClas = mAppClass.getClassLoader().getClass();

            Method mGetInstance = mAppClass.getDeclaredMethod("getInstance");
            Object mAppObject = mGetInstance.invoke(mInstanceClas);

            Method method = mAppObject.getClass().getDeclaredMethod("checkForOverlay", Activity.class);
            method.invoke(mAppObject, activity);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The class literal binds OpenNoLocationView at compile time; only getInstance and the
     * no-argument closeView are found reflectively.
     */
    public static void closeLocationView() {
        try {

            Class mInstanceClas = OpenNoLocationView.class.getClassLoader().getClass();
            Method mGetInstance = OpenNoLocationView.class.getDeclaredMethod("getInstance");
            Object mObject = mGetInstance.invoke(mInstanceClas);

            Method method = mObject.getClass().getDeclaredMethod("closeView");
            method.invoke(mObject);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as closeLocationView, aimed at the PermissionHandler singleton.
     */
    public static void closePermissionView() {
        try {

            Class mInstanceClas = PermissionHandler.class.getClassLoader().getClass();
            Method mGetInstance = PermissionHandler.class.getDeclaredMethod("getInstance");
            Object mObject = mGetInstance.invoke(mInstanceClas);

            Method method = mObject.getClass().getDeclaredMethod("closeView");
            method.invoke(mObject);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * configView is looked up with the primitive boolean.class, and invoke unboxes the passed
     * Boolean to match it.
     */
    public static void configLocationView(boolean CanLaunchSetting) {
        try {

            Class mInstanceClas = OpenNoLocationView.class.getClassLoader().getClass();
            Method mGetInstance = OpenNoLocationView.class.getDeclaredMethod("getInstance");
            Object mObject = mGetInstance.invoke(mInstanceClas);

            Method method = mObject.getClass().getDeclaredMethod("configView", boolean.class);
            method.invoke(mObject, CanLaunchSetting);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls Logger.d(tag, text) reflectively. The receiver passed is ignored, so d must be static.
     */
    public static void dLogger(String tag, String text) {
        try {

            Class mInstanceClas = Logger.class.getClassLoader().getClass();
            Method method = Logger.class.getDeclaredMethod("d", String.class, String.class);
            method.invoke(mInstanceClas, tag, text);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as dLogger, but calls Logger.e.
     */
    public static void eLogger(String tag, String text) {
        try {

            Class mInstanceClas = Logger.class.getClassLoader().getClass();
            Method method = Logger.class.getDeclaredMethod("e", String.class, String.class);
            method.invoke(mInstanceClas, tag, text);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards the WebView, GeneralFunctions and JS API name unchanged. executeWV must declare
     * exactly these three parameter types in this order.
     */
    public static void executeWV(WebView webView, GeneralFunctions gen, String jsApiName) {
        try {
            Class mAppClass = Class.forName("com.zenvitor.files.MyApp");
            Class mInstanceClas = mAppClass.getClassLoader().getClass();
            Method mGetInstance = mAppClass.getDeclaredMethod("getInstance");
            Object mAppObject = mGetInstance.invoke(mInstanceClas);

            Method method = mAppObject.getClass().getDeclaredMethod("executeWV", WebView.class, GeneralFunctions.class, String.class);
            method.invoke(mAppObject,
                    webView,
                    gen,
                    jsApiName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns what the singleton's getGeneralFun builds for the context. It returns null on any
     * failure, including a result of another type, since the cast sits inside the try.
     */
    public static GeneralFunctions getActGeneralFun(Context ct) {

        try {
            Class mAppClass = Class.forName("com.zenvitor.files.MyApp");
            Class mInstanceClas = mAppClass.getClassLoader().getClass();

            Method mGetInstance = mAppClass.getDeclaredMethod("getInstance");
            Object mAppObject = mGetInstance.invoke(mInstanceClas);

            Method method = mAppObject.getClass().getDeclaredMethod("getGeneralFun", Context.class);
            return (GeneralFunctions) method.invoke(mAppObject, ct);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Resolves the class named by the cached package plus activityName; for example, "a.b" and
     * "MainActivity" give "a.b.MainActivity". It returns the class name of the loader that loaded
     * that class. If the class is not found, including when retrievePackage() gave "" and the name
     * starts with a dot, it returns "".
     */
    public static String getActivityClassName(String activityName) {
        try {
            Class c1 = Class.forName(retrievePackage() + "." + activityName);
            ClassLoader classLoader = c1.getClassLoader();
            return classLoader.getClass().getName();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * getMethod, unlike getDeclaredMethod, also finds public inherited methods, so
     * getApplicationContext need not be declared by the singleton's own class.
     */
    public static Context getAppContext() {
        try {
            Class mAppClass = Class.forName("com.zenvitor.files.MyApp");
            Class mInstanceClas = mAppClass.getClassLoader().getClass();

            Method mGetInstance = mAppClass.getDeclaredMethod("getInstance");
            Object mAppObject = mGetInstance.invoke(mInstanceClas);

            Method method = mAppObject.getClass().getMethod("getApplicationContext");
            return (Context) method.invoke(mAppObject);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same lookup and result as getAppContext.
     */
    public static Context getApplicationContext() {
        try {
            Class mAppClass = Class.forName("com.zenvitor.files.MyApp");
            Class mInstanceClas = mAppClass.getClassLoader().getClass();

            Method mGetInstance = mAppClass.getDeclaredMethod("getInstance");
            Object mAppObject = mGetInstance.invoke(mInstanceClas);

            Method method = mAppObject.getClass().getMethod("getApplicationContext");
            return (Context) method.invoke(mAppObject);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns the singleton's current activity, or null on any failure, so callers must check
     * before use.
     */
    public static Activity getCurrentAct() {

        try {
            Class mAppClass = Class.forName("com.zenvitor.files.MyApp");
            Class mInstanceClas = mAppClass.getClassLoader().getClass();

            Method mGetInstance = mAppClass.getDeclaredMethod("getInstance");
            Object mAppObject = mGetInstance.invoke(mInstanceClas);

            Method method = mAppObject.getClass().getDeclaredMethod("getCurrentAct");
            return (Activity) method.invoke(mAppObject);


        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;

    }

    /**
     * Reads CommonUtilities.SERVER by name. It returns "" if the field is absent, inaccessible or
     * not a String; retrieveServer behaves the same.
     */
    public static String getServer() {
        try {
            return (String) CommonUtilities.class.getDeclaredField("SERVER").get(CommonUtilities.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Same as getServer, but for SERVER_URL; retrieveServerURL matches it.
     */
    public static String getServerURL() {
        try {
            return (String) CommonUtilities.class.getDeclaredField("SERVER_URL").get(CommonUtilities.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Calls initiateHandle with false fixed as its second argument. The int arguments are boxed by
     * invoke and unboxed into the declared int parameters.
     */
    public static void handlePermission(ParentActivity activity, String[] permissionsList, String planBDescription, int requestCode, int settingsRequestCode) {
        try {

            Class mInstanceClas = PermissionHandler.class.getClassLoader().getClass();
            Method mGetInstance = PermissionHandler.class.getDeclaredMethod("getInstance");
            Object mObject = mGetInstance.invoke(mInstanceClas);

            Method method = mObject.getClass().getDeclaredMethod("initiateHandle", ParentActivity.class, boolean.class, String[].class, String.class, int.class, int.class);
            method.invoke(mObject, activity, false, permissionsList, planBDescription, requestCode, settingsRequestCode);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * CommunicationManager is loaded by name, so if it cannot be loaded at runtime the trip
     * service is simply not started.
     */
    public static void initCommunicationManager(GeneralFunctions generalFunctions, String tripId) {
        try {
            Class mAppClass = Class.forName("com.zenvitor.call.CommunicationManager");
            Class mInstanceClas = mAppClass.getClassLoader().getClass();

            Method mGetInstance = mAppClass.getDeclaredMethod("getInstance");
            Object mAppObject = mGetInstance.invoke(mInstanceClas);

            Method method = mAppObject.getClass().getDeclaredMethod("initiateService", GeneralFunctions.class, String.class);
            method.invoke(mAppObject, generalFunctions, tripId);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The Boolean result is unboxed on return. A null result therefore throws inside the try and
     * becomes false, like any other failure.
     */
    public static boolean locationPermissionReq(boolean CanLaunchSetting) {

        try {
            Class mAppClass = Class.forName("com.zenvitor.files.MyApp");
            Class mInstanceClas = mAppClass.getClassLoader().getClass();

            Method mGetInstance = mAppClass.getDeclaredMethod("getInstance");
            Object mAppObject = mGetInstance.invoke(mInstanceClas);

            Method method = mAppObject.getClass().getDeclaredMethod("locationPermissionReq", boolean.class);
            return (Boolean) method.invoke(mAppObject, CanLaunchSetting);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Forwards the permission result to the dialog held in the manager's
     * mCommunicationCallTypeDialog field. It returns true only if that call finishes without
     * throwing. A null field makes getClass() throw, and a field inaccessible without
     * setAccessible makes get throw; both give false.
     */
    public static boolean onCommManagerPermissionResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        try {
            Class mAppClass = Class.forName("com.zenvitor.call.CommunicationManager");
            Class mInstanceClas = mAppClass.getClassLoader().getClass();

            Method mGetInstance = mAppClass.getDeclaredMethod("getInstance");
            Object mAppObject = mGetInstance.invoke(mInstanceClas);

            Field field = mAppObject.getClass().getDeclaredField("mCommunicationCallTypeDialog");

            Object dialogObj = field.get(mAppObject);

            Method method = dialogObj.getClass().getDeclaredMethod("onRequestPermissionsResult", int.class, String[].class, int[].class);
            method.invoke(dialogObj, requestCode, permissions, grantResults);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Reads the request code from the same dialog object, where the (int) cast unboxes an Integer.
     * Any failure, a null dialog included, yields 911.
     */
    public static int retrieveCommCameraMicPerReqCode() {
        try {
            Class mAppClass = Class.forName("com.zenvitor.call.CommunicationManager");
            Class mInstanceClas = mAppClass.getClassLoader().getClass();

            Method mGetInstance = mAppClass.getDeclaredMethod("getInstance");
            Object mAppObject = mGetInstance.invoke(mInstanceClas);

            Field field = mAppObject.getClass().getDeclaredField("mCommunicationCallTypeDialog");

            Object dialogObj = field.get(mAppObject);

            Field field2 = dialogObj.getClass().getDeclaredField("COMMUNICATION_CAMERA_MIC_PERMISSIONS_REQUEST");

            return (int) field2.get(dialogObj);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 911;
    }

    /**
     * Returns packageName at once when it is not blank; otherwise it resolves the name through the
     * singleton's application context and stores it. An exception leaves packageName unchanged, so
     * the next call tries again.
     */
    public static String retrievePackage() {
        if (!packageName.trim().equalsIgnoreCase("")) {
            return packageName;
        }
        try {

            Class mAppClass = Class.forName("com.zenvitor.files.MyApp");
            Class mInstanceClas = mAppClass.getClassLoader().getClass();

            Method mGetInstance = mAppClass.getDeclaredMethod("getInstance");
            Object mAppObject = mGetInstance.invoke(mInstanceClas);

            Method method = mAppObject.getClass().getMethod("getApplicationContext");
            Object ct = method.invoke(mAppObject);

            method = ct.getClass().getMethod("getPackageName");
            packageName = (String) method.invoke(mAppObject);
            return packageName;

        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String retrieveServer() {
        try {
            return (String) CommonUtilities.class.getDeclaredField("SERVER").get(CommonUtilities.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String retrieveServerURL() {
        try {
            return (String) CommonUtilities.class.getDeclaredField("SERVER_URL").get(CommonUtilities.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns the singleton's Boolean answer. A null answer or any failure gives false.
     */
    public static boolean setAppServiceStatus(boolean isRunning) {
        try {
            Class mAppClass = Class.forName("com.zenvitor.files.MyApp");
            Class mInstanceClas = mAppClass.getClassLoader().getClass();

            Method mGetInstance = mAppClass.getDeclaredMethod("getInstance");
            Object mAppObject = mGetInstance.invoke(mInstanceClas);

            Method method = mAppObject.getClass().getDeclaredMethod("setAppServiceStatus", boolean.class);
            return (Boolean) method.invoke(mAppObject, isRunning);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * setAccessible(true) allows writing mLocale even if it is private, and set ignores its object
     * argument for a static field. A failure is also logged through eLogger before the stack trace
     * is printed.
     */
    public static void setDateLocale(Locale locale) {

        try {
            Class mClass = Class.forName("com.datepicker.DateUtils");
            Class mClass1 = mClass.getClassLoader().getClass();

            Field field = mClass.getDeclaredField("mLocale");
            field.setAccessible(true);
            field.set(mClass1, locale);
        } catch (Exception e) {
            eLogger("DateLocale", ":Failed to Set:" + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Sets the static MyApp field named fieldName. Without setAccessible, a private or final
     * field, or a value of the wrong type, makes set throw and the change is dropped.
     */
    public static void setMyAppField(String fieldName, Object mValue) {

        try {
            Class mSetterClass = Class.forName("com.zenvitor.files.MyApp");
            Class mClass = mSetterClass.getClassLoader().getClass();

            Field field = mSetterClass.getDeclaredField(fieldName);
            field.set(mClass, mValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Instance counterpart of dLogger, making the same call to Logger.d.
     */
    public void dLog(String tag, String text) {
        try {
            Class mInstanceClas = Logger.class.getClassLoader().getClass();
            Method method = Logger.class.getDeclaredMethod("d", String.class, String.class);
            method.invoke(mInstanceClas, tag, text);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Instance counterpart of eLogger.
     */
    public void eLog(String tag, String text) {
        try {
            Class mInstanceClas = Logger.class.getClassLoader().getClass();
            Method method = Logger.class.getDeclaredMethod("e", String.class, String.class);
            method.invoke(mInstanceClas, tag, text);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates a fresh FireTripStatusMsg through its no-argument constructor on every call, so no
     * instance is reused, and then passes the message to its fireTripMsg.
     */
    public void fireTripMsg(String msg) {
        try {
            Class c = Class.forName("com.zenvitor.files.FireTripStatusMsg");
            Object s = c.newInstance();
            Method method = c.getDeclaredMethod("fireTripMsg", String.class);
            method.invoke(s, msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passing the class as receiver requires getAllGeneralClasses to be static. The cast is
     * unchecked, so entry types are not verified here, and any failure returns a new empty map.
     */
    public HashMap<String, String> getAllGeneralClasses() {

        try {
            Class mInstanceClas = GetFeatureClassList.class.getClassLoader().getClass();
            Method method = GetFeatureClassList.class.getDeclaredMethod("getAllGeneralClasses");
            return (HashMap<String, String>) method.invoke(GetFeatureClassList.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return new HashMap<>();
    }

    /**
     * Resolves the package the way retrievePackage does, but never reads or updates packageName,
     * so each call repeats the reflection.
     */
    public String getAppPackage() {
        try {
            Class mAppClass = Class.forName("com.zenvitor.files.MyApp");
            Class mInstanceClas = mAppClass.getClassLoader().getClass();

            Method mGetInstance = mAppClass.getDeclaredMethod("getInstance");
            Object mAppObject = mGetInstance.invoke(mInstanceClas);

            Method method = mAppObject.getClass().getMethod("getApplicationContext");
            Object ct = method.invoke(mAppObject);

            method = ct.getClass().getMethod("getPackageName");
            return (String) method.invoke(mAppObject);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * The (float) cast unboxes a Float. The 0f fallback cannot be told apart from a real bearing
     * of zero.
     */
    public float getCurrentBearing() {
        try {
            Class mAppClass = Class.forName("com.utils.NavigationSensor");
            Class mInstanceClas = mAppClass.getClassLoader().getClass();

            Method mGetInstance = mAppClass.getDeclaredMethod("getInstance");
            Object mAppObject = mGetInstance.invoke(mInstanceClas);

            Method method = mAppObject.getClass().getDeclaredMethod("getCurrentBearing");

            return (float) method.invoke(mAppObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0f;
    }

    /**
     * Reads SERVER_WEBSERVICE_PATH the same way getServer reads SERVER, returning "" on failure.
     */
    public String getServerPath() {
        try {
            return (String) CommonUtilities.class.getDeclaredField("SERVER_WEBSERVICE_PATH").get(CommonUtilities.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Calls the singleton's no-argument notifySessionTimeOut and discards any result.
     */
    public void notifySessionTimeOut() {
        try {
            Class mAppClass = Class.forName("com.zenvitor.files.MyApp");
            Class mInstanceClas = mAppClass.getClassLoader().getClass();

            Method mGetInstance = mAppClass.getDeclaredMethod("getInstance");
            Object mAppObject = mGetInstance.invoke(mInstanceClas);

            Method method = mAppObject.getClass().getDeclaredMethod("notifySessionTimeOut");
            method.invoke(mAppObject);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Delegates to the singleton's validateApiResponse. A reflection failure also returns false,
     * so it reads the same as a rejected response.
     */
    public boolean verifyApiResponse(String response) {
        try {
            Class mAppClass = Class.forName("com.zenvitor.files.MyApp");
            Class mInstanceClas = mAppClass.getClassLoader().getClass();

            Method mGetInstance = mAppClass.getDeclaredMethod("getInstance");
            Object mAppObject = mGetInstance.invoke(mInstanceClas);

            Method method = mAppObject.getClass().getDeclaredMethod("validateApiResponse", String.class);
            return (boolean) method.invoke(mAppObject, response);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
