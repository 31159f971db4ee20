package com.utils;

import androidx.core.content.ContextCompat;

import com.core.SysCore;
import com.zenmevel.driver.R;

/**
 * The app's colours as colour ints.
 */
public class Colors {

    public static final int APP_THEME_1 = ContextCompat.getColor(SysCore.getAppContext(), R.color.appThemeColor_1);
}
