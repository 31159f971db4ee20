/*
 * Static helpers shared by the screens: answer key names, text checks on fields, pixel and screen
 * sizes, a view-to-bitmap snapshot, image URL sizing, the device's country, hiding the keyboard
 * and colouring a menu title. None of them keep state; each works only on what it is given and on
 * the Android services it asks for.
 */
package com.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.telephony.TelephonyManager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Locale;

public class Utils {

    /** An answer's success flag ("1") and its message or data. */
    public static final String action_str = "Action";
    public static final String message_str = "message";
    public static final String iServiceId_KEY = "iServiceId";

    public static boolean checkText(String text) {
        // Text that is blank after trimming counts as no text, so "  " gives false just as null
        // does.
        return text != null && !text.trim().isEmpty();
    }

    public static boolean checkText(EditText editText) {
        return checkText(getText(editText));
    }

    public static String getText(TextView view) {
        return view.getText().toString();
    }

    /** Shows the error on the field; false, so that it ends a validation chain. */
    public static boolean setErrorFields(EditText editText, String error) {
        editText.setError(error);
        return false;
    }

    public static int dipToPixels(Context context, int dip) {
        // Converts density-independent pixels to pixels and rounds the result: 10 dip on a density
        // 2.625 screen gives 26.25, which rounds to 26.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, context.getResources().getDisplayMetrics()));
    }

    public static int generateViewId() {
        return View.generateViewId();
    }

    /** The view drawn at its measured size (a view not laid out yet is measured first). */
    public static Bitmap getBitmapFromView(View view) {
        // A width or height of 0 means the view has not been laid out yet; measuring with
        // UNSPECIFIED lets it take the size it wants, and layout then sets its width and height
        // from that.
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        // Math.max keeps each side at least 1, because createBitmap throws for a zero size.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The image's address asking for a width x height copy. */
    public static String getResizeImgURL(Context context, String url, int width, int height) {
        // Uses & when the URL already has a query: "a.jpg?v=2" at 100x50 gives
        // "a.jpg?v=2&w=100&h=50", and "a.jpg" gives "a.jpg?w=100&h=50".
        return url + (url.contains("?") ? "&" : "?") + "w=" + width + "&h=" + height;
    }

    public static int getScreenPixelHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenPixelWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** The SIM's country, else the device locale's, upper case. */
    public static String getUserDeviceCountryCode(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // With no telephony service, or an empty SIM country, it falls back to the locale's
        // country, which can itself be empty.
        String country = manager == null ? null : manager.getSimCountryIso();
        if (!checkText(country)) country = Locale.getDefault().getCountry();
        return country.toUpperCase(Locale.ENGLISH);
    }

    public static void hideKeyboard(Context context) {
        // Only an activity has a window whose token the keyboard can be hidden from, so any other
        // context is ignored.
        if (!(context instanceof Activity)) return;
        View view = ((Activity) context).getWindow().getDecorView();
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void runGC() {
        System.gc();
    }

    public static void setMenuTextColor(MenuItem item, int color) {
        SpannableString title = new SpannableString(item.getTitle());
        // The span runs from 0 to the title's length, so it colours the whole title.
        title.setSpan(new ForegroundColorSpan(color), 0, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        item.setTitle(title);
    }
}
