package com.utils;

import android.content.Context;
import android.widget.TextView;

import com.core.SysCore;
import com.session.utils.LngUtils;
import com.zenmevel.driver.R;

import java.util.Locale;

public class MyUtils {

    /** Whether sticky list headers draw their shadow. */
    public static boolean isShadow = true;

    /** Whether the member chose another language ("Yes") since the last sign-in. */
    public static void configLangChanged(String changed) {
        StorageUtils.store("LANGUAGE_CHANGED", changed);
    }

    /** Whether the member chose another currency ("Yes") since the last sign-in. */
    public static void configCurrencyChanged(String changed) {
        StorageUtils.store("CURRENCY_CHANGED", changed);
    }

    /** The app's drawable of that name. */
    public static int getIconId(String name) {
        return SysCore.getAppContext().getResources().getIdentifier(name, "drawable", SysCore.getPackageName());
    }

    /** The locale of the app's language (its locale code, else its language code), else the device's. */
    public static Locale getLocale() {
        String code = LngUtils.Data.LOCALE_CODE.get();
        if (code.isEmpty()) code = LngUtils.Data.CODE.get();
        return code.isEmpty() ? Locale.getDefault() : Locale.forLanguageTag(code.replace('_', '-'));
    }

    public static void setAppName(Context context, TextView view) {
        view.setText(context.getString(R.string.app_name));
    }
}
