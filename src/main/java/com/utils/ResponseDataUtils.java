/*
 * Saves data from a server response string: after login it resets the language and currency change
 * flags, records the smart-login flag, initializes the session and starts the main profile flow,
 * while the other helper initializes the session, preloads data and applies the app locale and
 * date-time format.
 */
package com.utils;

import androidx.annotation.NonNull;

import com.activity.ParentActivity;
import com.data.models.DataPreLoad;
import com.zenvitor.files.MyApp;
import com.zenvitor.files.OpenMainProfile;
import com.session.Session;
import com.session.utils.LngUtils;

import org.json.JSONObject;

/**
 * 接口响应的数据处理工具类
 */
public class ResponseDataUtils {

    /**
     * 执行登录之后的数据存储
     *
     * @param activity
     * @param responseString
     */
    public static void afterLoginStoreData(@NonNull ParentActivity activity, @NonNull String responseString) {
        MyUtils.configLangChanged("No");
        MyUtils.configCurrencyChanged("No");
        // Any stored smart-login value other than "Yes", compared ignoring case, is saved as "No".
        StorageUtils.store("isUserSmartLogin", StorageUtils.get("isSmartLogin").equalsIgnoreCase("Yes") ? "Yes" : "No");
        Session.init(responseString);
        // Only the message field of the response is passed to the Sinch client setup.
        activity.manageSinchClient(activity.generalFunc.getJsonValue(Utils.message_str, responseString));

        //处理登录之后的逻辑
        new OpenMainProfile(activity, activity.generalFunc).startProcess();
    }

    /**
     * 存储重要的数据
     *
     * @param activity
     * @param responseString
     */
    public static void storeImportantData(@NonNull ParentActivity activity, @NonNull String responseString) {
        Session.init(responseString);
        DataPreLoad.getInstance().execute();
        LngUtils.setAppLocal(MyApp.getInstance());

        JSONObject obj_value = activity.generalFunc.getJsonObject(responseString);
        DateTimeUtils.setDateTimeFormat(obj_value);

        // When the key is absent, the launch images already in storage are left unchanged.
        if (obj_value.has("APP_LAUNCH_IMAGES")) {
            StorageUtils.store("APP_LAUNCH_IMAGES", activity.generalFunc.getJsonValueStr("APP_LAUNCH_IMAGES", obj_value));
        }
    }
}
