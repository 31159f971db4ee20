package com.session.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.view.View;

import com.utils.Json;
import com.utils.MyUtils;
import com.utils.StorageUtils;

import org.json.JSONObject;

import java.util.Locale;

/**
 * The app's language: its code, the languages offered and the labels of the screens.
 */
public class LngUtils {

    private static JSONObject labels;

    /** Each value is stored under, and taken by Session.init from, the answer key it names. */
    public enum Data {
        CODE("vLanguageCode"), LOCALE_CODE("vLocale"), LIST("LIST_LANGUAGES"), LABELS("LanguageLabels");

        public final String key;

        Data(String key) {
            this.key = key;
        }

        public String get() {
            return StorageUtils.get(key);
        }

        public void set(String value) {
            if (this == LABELS) labels = null;
            StorageUtils.store(key, value);
        }
    }

    /** Reads the stored labels into memory. */
    public static void loadLabels() {
        labels = Json.create(Data.LABELS.get());
    }

    /** The label's text in the app's language, else the key itself. */
    public static String getLblVal(String key) {
        return getLblVal(key, key);
    }

    public static String getLblVal(String key, String defaultValue) {
        if (labels == null) loadLabels();
        String value = Json.get(key, labels);
        return value.isEmpty() ? defaultValue : value;
    }

    public static boolean isRTL() {
        return TextUtils.getLayoutDirectionFromLocale(MyUtils.getLocale()) == View.LAYOUT_DIRECTION_RTL;
    }

    /** Puts the app's language on the context's resources and as the default locale. */
    public static void setAppLocal(Context context) {
        Locale locale = MyUtils.getLocale();
        Locale.setDefault(locale);
        Configuration config = context.getResources().getConfiguration();
        config.setLocale(locale);
        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
    }
}
