// Stand-in for Huawei HMS Push Kit's HmsInstanceId (not served): push tokens come from HMS Core, which no device
// here has, so it gives no token. The app asks it only when BaseService.isHmsAvailable().
package com.huawei.hms.aaid;

import android.content.Context;

public class HmsInstanceId {

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    public String getToken(String appId, String scope) {
        return "";
    }
}
