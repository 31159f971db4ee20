package com.utils;

import android.app.Dialog;
import android.view.View;

import com.session.utils.LngUtils;

/**
 * Lays a dialog out in the direction of the app's language.
 */
public class LayoutDirection {

    public static void set(Dialog dialog) {
        dialog.getWindow().getDecorView().setLayoutDirection(LngUtils.isRTL() ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }
}
