/*
 * Runs a started Android service whose only job is to sit in the foreground with an ongoing
 * camera-use notification. startService launches it, and onCreate then reads the shared
 * general-functions object from SysCore and promotes the service through
 * startForegroundNotification. That method builds the notification and, on Android O and later,
 * registers its channel first. stopService does not call Context.stopService; it sends a second
 * start intent whose action is SERVICE_IDENTIFIER, which onStartCommand turns into stopForeground
 * plus stopSelf.
 */
package com.zenvitor.files;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.core.SysCore;
import com.service.utils.DataInfo;
import com.session.utils.LngUtils;
import com.utils.Colors;

@SuppressLint("DiscouragedApi")
public class CameraResultService extends Service {

    /**
     * The id passed to startForeground never changes, so repeated starts replace the same
     * notification rather than stacking new ones.
     */
    public static final int notificationId = 136;

    /**
     * Used as an intent action, not a channel id: onStartCommand compares against it to decide
     * whether to stop.
     */
    public static final String SERVICE_IDENTIFIER = "stop_camera_result_channel_46351";
    public static final String channelId = "camera_result_channel_46351";


    public NotificationManager notificationManager = null;
    public GeneralFunctions generalFunctions;

    /**
     * Both helpers swallow every exception and do nothing for a null context, so callers get no
     * signal that a start or stop request failed.
     */
    public static void startService(Context context) {
        try {
            Intent serviceIntent = new Intent(context, CameraResultService.class);

            if (context != null) {
                context.startService(serviceIntent);
            }
        } catch (Exception ignored) {
        }
    }

    public static void stopService(Context context) {
        try {
            Intent serviceIntent = new Intent(context, CameraResultService.class);
            // Stopping goes through startService with this action. If the service is not running,
            // Android creates it first, so onCreate posts the notification before onStartCommand
            // tears it down.
            serviceIntent.setAction(SERVICE_IDENTIFIER);

            if (context != null) {
                context.startService(serviceIntent);
            }
        } catch (Exception ignored) {
        }
    }

    public final Notification buildNotification() {
        // Resources are looked up by name in the package that DataInfo.retrievePackage() returns,
        // and a missing name gives id 0. On O and later, channelId replaces the builder's initial
        // channel argument and the channel's HIGH importance governs; PRIORITY_MIN only applies
        // below O.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, DataInfo.retrievePackage())
                .setSmallIcon(this.getResources().getIdentifier("ic_notification_logo", "drawable", DataInfo.retrievePackage()))
                .setColor(Colors.APP_THEME_1)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(),
                        this.getResources().getIdentifier("ic_launcher", "mipmap", DataInfo.retrievePackage())))
                .setContentTitle(getString(getResources().getIdentifier("app_name", "string", DataInfo.retrievePackage())))
                .setContentText(LngUtils.getLblVal("LBL_USING_CAMERA", "Using Camera"))
                .setAutoCancel(false)
                .setDefaults(Notification.DEFAULT_ALL)
                .setOngoing(true)
                .setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(LngUtils.getLblVal("LBL_USING_CAMERA", "Using Camera")))
                .setPriority(NotificationCompat.PRIORITY_MIN);

        // The manager is stored in the field as a side effect; when it is null, channel creation
        // is simply skipped.
        this.notificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId(channelId);

            android.app.NotificationChannel notificationChannel = new android.app.NotificationChannel(channelId, getString(getResources().getIdentifier("app_name", "string", DataInfo.retrievePackage())), NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setDescription(LngUtils.getLblVal("LBL_USING_CAMERA", "Using Camera"));
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.BLUE);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            notificationChannel.enableVibration(true);

            if (this.notificationManager != null) {
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }

        return builder.build();
    }

    public final void startForegroundNotification() {
        // On Android 14 and later, without the camera foreground-service permission, the service
        // stays un-promoted and no notification is posted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && ContextCompat.checkSelfPermission(this, Manifest.permission.FOREGROUND_SERVICE_CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        try {
            // The three-argument form with the camera type is used from API 30 upward, while API
            // 29 and below use the untyped call. Any failure from startForeground is discarded.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                startForeground(notificationId, buildNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_CAMERA);
            } else {
                startForeground(notificationId, buildNotification());
            }
        } catch (Exception ignored) {
        }
    }

    public void continueStopService() {
        // Passing true removes the notification before stopSelf ends the service.
        stopForeground(true);
        stopSelf();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        generalFunctions = SysCore.getAppGeneralFunc();

        startForegroundNotification();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only an intent whose action equals SERVICE_IDENTIFIER stops the service. A null intent,
        // as on a sticky restart, or any other action falls through to the Service default return
        // value.
        if (intent != null) {
            String action = intent.getAction();
            if (action != null) {
                if (action.equals(SERVICE_IDENTIFIER)) {
                    continueStopService();
                    return START_NOT_STICKY;
                }
            }
        }

        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is unsupported, so the service is controlled only through start intents.
        return null;
    }
}
