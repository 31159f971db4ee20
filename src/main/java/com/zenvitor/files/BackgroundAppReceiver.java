/*
 * Broadcast receiver that keeps the context it was built with and, depending on that context's
 * runtime type, a typed reference to either the background service or the main activity.
 * Broadcasts are received but ignored.
 */
package com.zenvitor.files;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.beltavex.MainActivity_22;

public class BackgroundAppReceiver extends BroadcastReceiver {

    public Context appContext;
    public MyBackGroundService service;
    public MainActivity_22 activity;

    public BackgroundAppReceiver(Context appContext) {
        this.appContext = appContext;
        if (appContext instanceof MyBackGroundService) {
            service = (MyBackGroundService) appContext;
        }
        if (appContext instanceof MainActivity_22) {
            activity = (MainActivity_22) appContext;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
