package com.zenvitor.files;

import android.app.NotificationManager;
import android.content.Context;

import com.core.SysCore;

/**
 * The notifications that the app shows.
 */
public class LocalNotification {

    /** Removes every notification of the app from the status bar. */
    public static void clearAllNotifications() {
        NotificationManager manager = (NotificationManager) SysCore.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) manager.cancelAll();
    }
}
