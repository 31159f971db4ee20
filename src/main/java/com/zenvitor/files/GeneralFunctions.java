package com.zenvitor.files;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.location.LocationManagerCompat;

import com.core.SysCore;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.maps.android.PolyUtil;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Utils;
import com.view.ErrorView;
import com.view.GenerateAlertBox;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.TimeZone;

/**
 * The helpers every screen uses: reading server answers, numbers, messages, permissions and views.
 */
public class GeneralFunctions {

    public Context mContext;

    public GeneralFunctions(Context context) {
        mContext = context;
    }

    public String getTimezone() {
        return TimeZone.getDefault().getID();
    }

    // region Numbers: the default when the text is no number
    public static int parseIntegerValue(int defaultValue, String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static long parseLongValue(long defaultValue, String value) {
        try {
            return Long.parseLong(value.trim());
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static double parseDoubleValue(double defaultValue, String value) {
        try {
            return Double.parseDouble(value.trim());
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static float parseFloatValue(float defaultValue, String value) {
        try {
            return Float.parseFloat(value.trim());
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /** In a right-to-left language, the digits as Arabic-Indic digits (٠-٩). */
    public static String convertNumberWithRTL(String value) {
        if (!LngUtils.isRTL()) return value;
        StringBuilder text = new StringBuilder(value);
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch >= '0' && ch <= '9') text.setCharAt(i, (char) ('\u0660' + ch - '0'));
        }
        return text.toString();
    }

    public static String formatNumAsPerCurrency(String value, String symbol, boolean symbolFirst) {
        return symbolFirst ? symbol + " " + value : value + " " + symbol;
    }
    // endregion

    // region JSON: "" for a missing value, null for a missing object or array where noted
    /** Whether the answer's key holds "1" (e.g. Action: the request succeeded). */
    public static boolean checkDataAvail(String key, String json) {
        return Json.get(key, json).equals("1");
    }

    public static boolean checkDataAvail(String key, JSONObject json) {
        return Json.get(key, json).equals("1");
    }

    public boolean isJSONkeyAvail(String key, String json) {
        JSONObject obj = getJsonObject(json);
        return obj != null && obj.has(key) && !obj.isNull(key);
    }

    public String getJsonValue(String key, String json) {
        return Json.get(key, json);
    }

    public String getJsonValue(String key, JSONObject json) {
        return Json.get(key, json);
    }

    public String getJsonValueStr(String key, JSONObject json) {
        return Json.get(key, json);
    }

    /** null when the text is no JSON object. */
    public JSONObject getJsonObject(String json) {
        try {
            return new JSONObject(json);
        } catch (Exception e) {
            return null;
        }
    }

    public JSONObject getJsonObject(String key, String json) {
        return Json.getObj(key, json);
    }

    public JSONObject getJsonObject(String key, JSONObject json) {
        return Json.getObj(key, json);
    }

    public JSONObject getJsonObject(JSONArray array, int index) {
        return array.optJSONObject(index);
    }

    /** null when the text is no JSON array. */
    public JSONArray getJsonArray(String json) {
        try {
            return new JSONArray(json);
        } catch (Exception e) {
            return null;
        }
    }

    /** null when the key holds no array. */
    public JSONArray getJsonArray(String key, String json) {
        JSONObject obj = getJsonObject(json);
        return obj == null ? null : getJsonArray(key, obj);
    }

    public JSONArray getJsonArray(String key, JSONObject json) {
        return json == null ? null : json.optJSONArray(key);
    }
    // endregion

    // region Messages
    public void showGeneralMessage(String title, String message) {
        showGeneralMessage(title, message, "", LngUtils.getLblVal("LBL_BTN_OK_TXT"), null);
    }

    public void showGeneralMessage(String title, String message, GenerateAlertBox.HandleAlertBtnClick listener) {
        showGeneralMessage(title, message, "", LngUtils.getLblVal("LBL_BTN_OK_TXT"), listener);
    }

    /** Buttons with empty text are left out; the listener gets 1 for positive, 2 for negative. */
    public void showGeneralMessage(String title, String message, String negativeBtn, String positiveBtn, GenerateAlertBox.HandleAlertBtnClick listener) {
        GenerateAlertBox alertBox = new GenerateAlertBox(mContext);
        alertBox.setContentMessage(title, message);
        if (Utils.checkText(negativeBtn)) alertBox.setNegativeBtn(negativeBtn);
        if (Utils.checkText(positiveBtn)) alertBox.setPositiveBtn(positiveBtn);
        alertBox.setBtnClickList(listener);
        alertBox.showAlertBox();
    }

    public void showError() {
        showGeneralMessage("", LngUtils.getLblVal("LBL_TRY_AGAIN_TXT"));
    }
    // endregion

    // region Screens
    /** The error panel's texts: the title and message labels, and the retry button. */
    public static void generateErrorView(ErrorView errorView, String titleLbl, String msgLbl) {
        errorView.setErrorTitleText(LngUtils.getLblVal(titleLbl));
        errorView.setErrorMsg(LngUtils.getLblVal(msgLbl));
        errorView.setBtnTxt(LngUtils.getLblVal("LBL_RETRY_TXT"));
    }

    /** The view that holds the activity's content (the window's content frame, there before setContentView). */
    public View getCurrentView(Activity activity) {
        return activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    /** Whether all are granted; if not and isToST, asks the screen for the missing ones with the request code. */
    public boolean isAllPermissionGranted(boolean isToST, ArrayList<String> permissions, int requestCode) {
        ArrayList<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(mContext, permission) != PackageManager.PERMISSION_GRANTED) missing.add(permission);
        }
        if (!missing.isEmpty() && isToST && mContext instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) mContext, missing.toArray(new String[0]), requestCode);
        }
        return missing.isEmpty();
    }

    public static boolean isLocationEnabled() {
        return LocationManagerCompat.isLocationEnabled((LocationManager) SysCore.getAppContext().getSystemService(Context.LOCATION_SERVICE));
    }

    /** The map's camera moved onto the location, at street level or closer. */
    public CameraUpdate getCameraPosition(Location location, GoogleMap map) {
        CameraPosition current = map.getCameraPosition();
        return CameraUpdateFactory.newCameraPosition(CameraPosition.builder(current)
                .target(new LatLng(location.getLatitude(), location.getLongitude()))
                .zoom(Math.max(current.zoom, 16.5f)).build());
    }

    /** The line of the first of the directions' routes (its overview polyline); null when there is none. */
    public PolylineOptions getGoogleRouteOptions(String routesJson, int width, int color) {
        JSONArray routes = getJsonArray(routesJson);
        JSONObject line = routes == null || routes.optJSONObject(0) == null ? null : routes.optJSONObject(0).optJSONObject("overview_polyline");
        if (line == null) return null;
        return new PolylineOptions().addAll(PolyUtil.decode(line.optString("points"))).width(width).color(color);
    }

    public void setOverflowButtonColor(Toolbar toolbar, int color) {
        Drawable icon = toolbar.getOverflowIcon();
        if (icon == null) return;
        icon = DrawableCompat.wrap(icon).mutate();
        DrawableCompat.setTint(icon, color);
        toolbar.setOverflowIcon(icon);
    }
    // endregion
}
