// Stand-in for Huawei AppGallery Connect's AGConnectOptionsBuilder (not served): the app's AppGallery settings.
// This machine has no agconnect-services settings, so every value is empty.
package com.huawei.agconnect;

import android.content.Context;

public class AGConnectOptionsBuilder {

    public AGConnectOptionsBuilder build(Context context) {
        return this;
    }

    public String getString(String path) {
        return "";
    }
}
