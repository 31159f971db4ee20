package com.core.api;

import android.content.Context;

import com.core.SysCore;
import com.zenvitor.files.MyApp;

import java.util.HashMap;
import java.util.Map;

/**
 * One request for ApiTask: its parameters, and where and how it is sent.
 */
public class ApiBuilder {

    public enum RestApiMethod {POST, GET, FILE_DOWNLOAD}

    public HashMap<String, Object> parameters = new HashMap<>();
    public HashMap<String, String> mHeaders = new HashMap<>();
    /** Empty: the service URL (or APP_SERVICE_URL for socket types). */
    public String mApiURL = "";
    public RestApiMethod mCallMethod = RestApiMethod.POST;
    /** The screen in front, where the loader shows; the app's context when there is none. */
    public Context mContext = currentActivity();
    public boolean mLoader = true;
    public boolean mLoaderCancelable = false;
    public String mLoaderMsg = "";
    public boolean mGenerateDeviceToken = false;
    public String mDeviceTokenKey = "vFirebaseDeviceToken";
    public ApiTask.DataUploadProgressListener listener;

    public ApiBuilder() {
    }

    public ApiBuilder(Map<String, ?> parameters) {
        this.parameters.putAll(parameters);
    }

    public ApiBuilder setLoader(boolean loader) {
        mLoader = loader;
        return this;
    }

    public ApiBuilder setApiUrl(String url) {
        mApiURL = url;
        return this;
    }

    private static Context currentActivity() {
        Context activity = MyApp.getInstance().getCurrentAct();
        return activity != null ? activity : SysCore.getAppContext();
    }
}
