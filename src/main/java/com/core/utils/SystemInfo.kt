package com.core.utils

import android.os.Build
import org.json.JSONObject

/**
 * The device's make and system, sent as DEVICE_DATA.
 */
object SystemInfo {
    @JvmStatic
    fun get(): JSONObject = JSONObject()
        .put("vManufacturer", Build.MANUFACTURER)
        .put("vModel", Build.MODEL)
        .put("vOsVersion", Build.VERSION.RELEASE)
        .put("iSdkVersion", Build.VERSION.SDK_INT)
}
