/*
 * Gets a push-messaging token and passes it to a listener. Firebase is used when Google services
 * are present, Huawei push is the fallback, and the listener gets "" when neither is available. On
 * the Huawei path the token can arrive from a broadcast or from a direct fetch on a background
 * thread. The shared hmsReceiver field lets only the first of these reach the listener. Failures
 * are reported as an empty token rather than thrown.
 */
package com.core.utils

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import com.core.SysCore
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.huawei.agconnect.AGConnectOptionsBuilder
import com.huawei.hms.aaid.HmsInstanceId
import java.nio.charset.StandardCharsets
import java.util.concurrent.Executors

class SystemToken {
    interface TokenResponseListener {
        fun onToken(token: String)
    }

    companion object {
        var hmsReceiver: BroadcastReceiver? = null

        /**
         * Unregisters the HMS receiver once; returns false if it was already released.
         */
        private fun releaseHmsReceiver(context: Context): Boolean {
            // Locking on the companion makes the check and the clear happen as one step. When the
            // broadcast and the background fetch race, at most one of them sees true and delivers
            // a token.
            synchronized(this) {
                val receiver = hmsReceiver ?: return false
                hmsReceiver = null
                context.unregisterReceiver(receiver)
                return true
            }
        }

        private fun onGmsTaskComplete(listener: TokenResponseListener, task: Task<String>) {
            if (task.isSuccessful) {
                listener.onToken(task.result)
            } else {
                listener.onToken("")
            }
        }

        @SuppressLint("UnspecifiedRegisterReceiverFlag")
        fun get(listener: TokenResponseListener?) {
            if(listener == null) return

            if (BaseService.isGmsAvailable() && BaseService.isPlayServicesExists()) {
                FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                    onGmsTaskComplete(listener, task)
                }
            } else if (BaseService.isHmsAvailable()) {
                val appContext = SysCore.getAppContext()
                hmsReceiver = object : BroadcastReceiver() {
                    override fun onReceive(context: Context, intent: Intent) {
                        // If the fetch has already released the receiver, this broadcast is
                        // ignored.
                        if (!releaseHmsReceiver(appContext)) return
                        try {
                            // If the extras or the "device_token" bytes are missing, the resulting
                            // exception is caught and reported as "".
                            listener.onToken(String(intent.extras!!.getByteArray("device_token")!!, StandardCharsets.UTF_8))
                        } catch (e: Exception) {
                            listener.onToken("")
                        }
                    }
                }
                val filter = IntentFilter("com.huawei.push.action.MESSAGING_EVENT")
                filter.addAction("com.huawei.android.push.intent.REGISTRATION")

                // From API 33 the receiver is registered with RECEIVER_NOT_EXPORTED.
                if (Build.VERSION.SDK_INT >= 33) {
                    appContext.registerReceiver(hmsReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
                } else {
                    appContext.registerReceiver(hmsReceiver, filter)
                }

                val executor = Executors.newSingleThreadScheduledExecutor()
                executor.execute { fetchHmsToken(appContext, listener) }
                // shutdown still lets the queued fetch run to the end, and then the thread is
                // freed.
                executor.shutdown()
            } else {
                listener.onToken("")
            }
        }

        fun fetchHmsToken(context: Context, listener: TokenResponseListener) {
            try {
                val appId = AGConnectOptionsBuilder().build(context).getString("client/app_id")
                val token = HmsInstanceId.getInstance(context).getToken(appId, "HCM")
                // An empty token delivers nothing here and leaves the receiver registered, so a
                // later broadcast can still supply the token.
                if (token.isNotEmpty()) {
                    if (releaseHmsReceiver(context)) listener.onToken(token)
                }
            } catch (e: Exception) {
                if (releaseHmsReceiver(context)) listener.onToken("")
            }
        }
    }
}
