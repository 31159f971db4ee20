/*
 * Gets a push token from whichever push service the device offers and reports it once through
 * SetTokenResponse.onTokenFound. With GMS it asks Firebase Messaging, or reports at once if Play
 * services are missing. With HMS it both registers a broadcast receiver for token events and
 * requests the token on a worker thread, and whichever succeeds first reports it. With neither
 * service it reports at once. deviceToken starts empty and keeps the last token found, so any
 * failure reports an empty string.
 */
package com.zenvitor.files;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;

import com.AppInfo;
import com.core.utils.BaseService;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.huawei.agconnect.AGConnectOptionsBuilder;
import com.huawei.hms.aaid.HmsInstanceId;
import com.service.utils.DataInfo;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@SuppressLint("UnspecifiedRegisterReceiverFlag")
public class GenerateDeviceToken extends DataInfo {

    /**
     * Every callback reports this field, so it is what callers get on success and on failure
     * alike.
     */
    public String deviceToken = "";
    public GeneralFunctions generalFunctions;
    public SetTokenResponse responseCallback;
    /**
     * Set only on the HMS path; the receiver and requestHmsToken each unregister it before
     * reporting.
     */
    public BroadcastReceiver tokenReceiver = null;

    public GenerateDeviceToken(GeneralFunctions generalFunctions) {
        this.generalFunctions = generalFunctions;

        // Creates an AppInfo from the context; the instance itself is not kept.
        initAppInfo(generalFunctions.mContext);
    }

    private static void initAppInfo(Context mContext) {
        new AppInfo(mContext);
    }

    /**
     * Runs on the executor thread started by execute. The app id comes from the AGConnect
     * configuration, and the token is requested with scope "HCM". An empty token triggers no
     * callback here, which leaves the broadcast receiver to deliver it.
     */
    public final void requestHmsToken(SetTokenResponse setTokenResponse) {
        try {
            String appId = new AGConnectOptionsBuilder().build(generalFunctions.mContext)
                    .getString("client/app_id");

            String token = HmsInstanceId.getInstance(generalFunctions.mContext).getToken(appId, "HCM");
            if (!TextUtils.isEmpty(token)) {
                deviceToken = token;

                // Unregistered before reporting, so a later broadcast cannot report a second time.
                unregisterTokenReceiver();

                if (setTokenResponse != null) {
                    setTokenResponse.onTokenFound(deviceToken);
                }
            }
        } catch (Exception e) {
            // On failure the receiver is also dropped, and the current, possibly empty, token is
            // reported so the caller is not left waiting.
            dLog("HMSTokenError", ":Failed:" + e.getMessage());

            unregisterTokenReceiver();

            if (setTokenResponse != null) {
                setTokenResponse.onTokenFound(deviceToken);
            }
        }
    }

    /**
     * IllegalArgumentException is what unregisterReceiver throws for a receiver that is not
     * registered, for example one that already unregistered itself in onReceive.
     */
    private void unregisterTokenReceiver() {
        try {
            generalFunctions.mContext.unregisterReceiver(tokenReceiver);
        } catch (IllegalArgumentException e) {
            // receiver was already unregistered
        }
    }

    /**
     * A failed task keeps the previous deviceToken, but the callback still runs.
     */
    public final void onFcmTokenComplete(SetTokenResponse setTokenResponse, Task<String> task) {
        if (task.isSuccessful()) {
            deviceToken = task.getResult();
        }

        //to notify data loaded
        if (setTokenResponse != null) {
            setTokenResponse.onTokenFound(deviceToken);
        }
    }

    public void execute(SetTokenResponse setTokenResponse) {
        this.responseCallback = setTokenResponse;

        // GMS is checked first, so a device that has both services uses Firebase.
        if (BaseService.isGmsAvailable()) {
            if (!BaseService.isPlayServicesExists()) {
                //to notify data loaded
                if (setTokenResponse != null) {
                    setTokenResponse.onTokenFound(deviceToken);
                }
                return;
            }

            FirebaseMessaging.getInstance().getToken()
                    .addOnCompleteListener(task -> onFcmTokenComplete(setTokenResponse, task));
        } else if (BaseService.isHmsAvailable()) {
            tokenReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // Unregistered first, so only one broadcast is handled. Missing extras or a
                    // missing device_token array throw, and the exception is swallowed, so the
                    // current token is reported instead.
                    generalFunctions.mContext.unregisterReceiver(tokenReceiver);
                    try {
                        byte[] msgData = intent.getExtras().getByteArray("device_token");
                        deviceToken = new String(msgData, StandardCharsets.UTF_8);
                    } catch (Exception e) {
                    }

                    if (setTokenResponse != null) {
                        setTokenResponse.onTokenFound(deviceToken);
                    }
                }
            };

            final IntentFilter intentFilter = new IntentFilter("com.huawei.push.action.MESSAGING_EVENT");
            intentFilter.addAction("com.huawei.android.push.intent.REGISTRATION");

            // From API 33 the receiver is registered with RECEIVER_NOT_EXPORTED, so other apps
            // cannot send broadcasts to it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                generalFunctions.mContext.registerReceiver(tokenReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                generalFunctions.mContext.registerReceiver(tokenReceiver, intentFilter);
            }

            // shutdown only stops new tasks; the submitted request still runs, and then the thread
            // ends.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.execute(() -> requestHmsToken(setTokenResponse));
            executor.shutdown();
        } else {
            if (setTokenResponse != null) {
                setTokenResponse.onTokenFound(deviceToken);
            }
        }
    }

    public interface SetTokenResponse {
        void onTokenFound(String token);
    }
}
