package com.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkConnection {

    public static boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) SysCore.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** The screens ask through their intCheck (ParentActivity): whether a network is connected. */
    public boolean isNetworkConnected() {
        return isConnected();
    }

    /** The same question, under the other name the screens ask it by. */
    public boolean check_int() {
        return isConnected();
    }
}
