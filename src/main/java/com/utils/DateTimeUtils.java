package com.utils;

import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateTimeUtils {

    public static final String FORMAT_KEY = "vDateTimeFormat";

    /** Keeps the server's date-time format when its answer gives one. */
    public static void setDateTimeFormat(JSONObject data) {
        if (data != null && data.has(FORMAT_KEY)) StorageUtils.store(FORMAT_KEY, Json.get(FORMAT_KEY, data));
    }

    /** The current time in that format (by default yyyy-MM-dd HH:mm:ss). */
    public static String getTime() {
        String format = StorageUtils.get(FORMAT_KEY);
        return new SimpleDateFormat(format.isEmpty() ? "yyyy-MM-dd HH:mm:ss" : format, Locale.ENGLISH).format(new Date());
    }
}
