/*
 * Builds a new map of default request parameters on every call, drawing on session, screen size,
 * locale, stored values and push-service availability. The companion get() creates one shared
 * instance on first use and asks it for a fresh map each time. Entries from
 * ServerApi.default_params are copied in last, so they override any key set earlier.
 */
package com.core.utils

import com.core.SysCore
import com.core.api.ServerApi
import com.session.Session
import com.session.utils.CurrencyUtils
import com.session.utils.LngUtils
import com.utils.StorageUtils
import com.utils.Utils

class ApiDefaultParams {
    fun buildParams(): HashMap<String, String> {
        val generalFunc = SysCore.getAppGeneralFunc()
        val context = SysCore.getAppContext()

        val params = HashMap<String, String>()

        // The map is still empty at this point, so when there is no member ID the else branch
        // always resolves to "".
        val sessionId = when {
            Session.Data.MemberId.get().isNotEmpty() -> Session.Data.SESSION_ID.get()
            else -> params["tSessionId"] ?: ""
        }
        params.put("tSessionId", sessionId)

        params["deviceHeight"] = "${Utils.getScreenPixelHeight(context)}"
        params["deviceWidth"] = "${Utils.getScreenPixelWidth(context)}"

        params["GeneralUserType"] = Session.Data.MemberType.get()
        params["GeneralMemberId"] = Session.Data.MemberId.get()
        params["vDeviceType"] = "Android"
        params["Platform"] = "Android"
        params["GeneralDeviceType"] = "Android"
        params["GeneralAppVersion"] = SysCore.getVersionName()
        params["GeneralAppVersionCode"] = "${SysCore.getVersionCode()}"

        params["vTimeZone"] = generalFunc.timezone
        params["vUserDeviceCountry"] = Utils.getUserDeviceCountryCode(context)
        params["vGeneralLang"] = LngUtils.Data.CODE.get()
        params["vGeneralCurrency"] = CurrencyUtils.CODE.get()

        params["iServiceId"] = StorageUtils.get(Utils.iServiceId_KEY)

        params["DEFAULT_SERVICE_CATEGORY_ID"] = StorageUtils.get("DEFAULT_SERVICE_CATEGORY_ID")

        // The comparison ignores case, so "hotel" or "HOTEL" also gives "kiosk". Any other user
        // type sends an empty string.
        params["eSystemAppType"] = if (SysCore.getUserType().equals("Hotel", true)) "kiosk" else ""
        params["vFirebaseDeviceToken"] = StorageUtils.get("vStoredDeviceToken")
        params["HMS_DEVICE"] = if (BaseService.isHMSOnly()) "Yes" else "No"
        params["HUAWEI_DEVICE"] = if (BaseService.isHmsAvailable()) "Yes" else "No"
        // This runs after every other entry is set, so a shared default with the same key, such as
        // "Platform", replaces the value written above.
        params.putAll(ServerApi.default_params)
        return params
    }
    companion object {
        var instance: ApiDefaultParams? = null

        @JvmStatic
        fun get(): HashMap<String, String> {
            if (instance == null) {
                instance = ApiDefaultParams()
            }
            // The instance keeps no state between calls, so each caller gets its own map and can
            // change it without affecting later calls.
            return instance!!.buildParams()
        }
    }
}
