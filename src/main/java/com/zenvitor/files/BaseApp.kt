/*
 * Application entry point that installs multidex, sets up app-wide services at startup and relays
 * every activity lifecycle event to one registered AppLifeCycleCallbacks listener. onCreate stores
 * the instance in both a private field and the companion, resets the companion status flags,
 * initialises SysCore, fills the ServerApi lists and then starts image loading, crash reporting,
 * data preload and event logging. Activity events arrive only after registerCallbacks has run, and
 * each one is first used to set up edge-to-edge insets, orientation, title and keyboard mode
 * before being passed on.
 */
package com.zenvitor.files

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsetsController
import android.view.WindowManager
import android.widget.LinearLayout

import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.multidex.MultiDex

import com.core.SysCore
import com.core.api.OkHttpBuilder
import com.core.api.ServerApi
import com.data.models.DataPreLoad
import com.zenmevel.driver.R
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.squareup.picasso.OkHttp3Downloader
import com.squareup.picasso.Picasso
import com.utils.Logger
import com.utils.Utils

import okhttp3.Call

@SuppressLint("all")
open class BaseApp : Application(), Application.ActivityLifecycleCallbacks {
    /**
     * Tag for the onTerminate log line only.
     */
    private val logTag = "MY_APP_LOGS"
    private var appInstance: BaseApp? = null
    /**
     * Set by onActivityPaused and cleared by onActivityResumed; only read by the resume log.
     */
    private var inBackground = false

    var generalFunc: GeneralFunctions? = null
    /**
     * The single listener; registerCallbacks replaces it, and every event handler skips forwarding
     * while it is null.
     */
    private var callbacks: AppLifeCycleCallbacks? = null


    override fun attachBaseContext(context: Context?)
    {
        super.attachBaseContext(context)
        // Runs before onCreate, so secondary dex classes can be loaded by everything started
        // there.
        MultiDex.install(this)
    }


    /**
     * Called once from onCreate, after SysCore.init and prepareApiTasks.
     */
    fun executeServices() {
        try {
            val builder = Picasso.Builder(applicationContext)
            builder.downloader(OkHttp3Downloader(OkHttpBuilder.getTrustedBuilder().build() as Call.Factory))
            // Picasso allows the singleton to be set once; a second call throws, and the empty
            // catch lets startup go on.
            Picasso.setSingletonInstance(builder.build())
        } catch (ignore: Exception) {
        }


        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)

        // Crash collection is turned on only when SysCore reports a non-debug build.
        val isDebuggable = SysCore.isDebug()
        // Crashlytics Init
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(!isDebuggable)

        DataPreLoad.getInstance().execute()

        // A failure to activate event logging is swallowed so it cannot stop startup.
        try {
            AppEventsLogger.activateApp(this)
        } catch (e: Exception) {
        }
    }

    /**
     * Throws if called before onCreate has stored the instance.
     */
    @Synchronized
    fun getAppInstance(): BaseApp {
        return appInstance!!
    }

    /**
     * Builds the app-level GeneralFunctions lazily on first call and hands back the same object
     * afterwards.
     */
    fun getAppLevelGeneralFunc(): GeneralFunctions
    {
        if (generalFunc == null) {
            generalFunc = GeneralFunctions(appInstance)
        }
        return generalFunc!!
    }

    override fun onActivityCreated(
        activity: Activity,
        bundle: Bundle?
    ) {
        // Edge-to-edge and inset handling run only on Android 15 and newer, and only for
        // ComponentActivity subclasses.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            if (activity is ComponentActivity) {
                activity.enableEdgeToEdge()

                // generalFunc must already be set here, for example by an earlier
                // getAppLevelGeneralFunc call, or this throws; the listener then reacts to each
                // insets change of that view.
                ViewCompat.setOnApplyWindowInsetsListener(generalFunc!!.getCurrentView(activity)
                ) { v: View, windowInsets: WindowInsetsCompat ->

                    v.fitsSystemWindows = true

                    activity.window.insetsController?.setSystemBarsAppearance(
                    256,
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)

                        // Activities whose class is named LauncherActivity, in any letter case,
                        // keep their own margins.
                        if (!"LauncherActivity".equals(activity::class.java.simpleName,true)) {
                            val systemBars = windowInsets.getInsets(
                                WindowInsetsCompat.Type.systemBars()
                                    .or(WindowInsetsCompat.Type.displayCutout())
                            )
                            val ime = windowInsets.getInsets(WindowInsetsCompat.Type.ime())

                            // The view's parent must be a LinearLayout, or this cast throws.
                            val toolbarLayoutParams = v.layoutParams as LinearLayout.LayoutParams
                            toolbarLayoutParams.topMargin = systemBars.top
                            // The bottom margin clears whichever is taller: with a 800px keyboard
                            // and a 48px navigation bar it is 800, and with the keyboard closed it
                            // is 48.
                            toolbarLayoutParams.bottomMargin = ime.bottom.coerceAtLeast(systemBars.bottom)

                            // The listener runs after onActivityCreated has forced portrait below,
                            // so side margins are only added if the activity later asks for
                            // landscape.
                            if (activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                                toolbarLayoutParams.rightMargin = systemBars.right
                                toolbarLayoutParams.leftMargin = systemBars.left
                            }
                            v.layoutParams = toolbarLayoutParams
                        }

                        // status bar color
                        activity.window.setBackgroundDrawableResource(
                            activity.resources.getIdentifier("appThemeColor_1", "color", SysCore.getPackageName())
                        )
                        v.setBackgroundColor(
                            ContextCompat.getColor(
                                activity,
                                activity.resources.getIdentifier("white", "color", SysCore.getPackageName())
                            )
                        ) // Background



                    // Consuming the insets stops them from reaching the view's children, which
                    // would otherwise pad again.
                    return@setOnApplyWindowInsetsListener WindowInsetsCompat.CONSUMED
                }

            }
        }

        // Setting the orientation can throw for some activities, so the error is ignored.
        try {
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } catch (ignore: Exception) {
        }
        activity.title = resources.getString(R.string.app_name)
        // The soft keyboard is kept hidden when each activity first shows.
        activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        if (callbacks != null) {
            callbacks!!.onControllerCreated(activity, bundle)
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Shown local notifications are cleared whenever any activity is destroyed or resumed.
        LocalNotification.clearAllNotifications()
        Utils.hideKeyboard(activity)
        if (callbacks != null) {
            callbacks!!.onControllerDestroyed(activity)
        }
    }

    override fun onActivityPaused(activity: Activity) {
        // Fires on every activity pause, so moving from one activity to the next also sends
        // onAppInBackground before the next resume sends onAppInForeground.
        inBackground = true
        if (callbacks != null) {
            callbacks!!.onControllerPaused(activity)
            callbacks!!.onAppInBackground()
        }
    }

    override fun onActivityResumed(activity: Activity) {
        Logger.d(
            "CheckAppBackGround",
            "::" + inBackground + " | currentAct-> " + activity
        )
        LocalNotification.clearAllNotifications()
        inBackground = false
        if (callbacks != null) {
            callbacks!!.onControllerResumed(activity)
            callbacks!!.onAppInForeground()
        }
    }

    override fun onActivitySaveInstanceState(
        activity: Activity,
        outState: Bundle
    ) {
        if (callbacks != null) {
            callbacks!!.onControllerSaveInstanceState(activity, outState)
        }
    }

    override fun onActivityStarted(activity: Activity) {
        if (callbacks != null) {
            callbacks!!.onControllerStarted(activity)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        if (callbacks != null) {
            callbacks!!.onControllerStopped(activity)
        }
    }

    /**
     * The order matters: the instance and flags are set before SysCore.init, the ServerApi lists
     * are filled next, and services start last.
     */
    override fun onCreate() {
        super.onCreate()
        appInstance = applicationContext as BaseApp
        setAppObj(appInstance!!)
        // Status flags live in the companion and are reset on every process start.
        appKilled = false
        isDriverOnline = false
        isOnJob = false
        SysCore.init()
        prepareApiTasks()
        executeServices()
    }

    /**
     * Marks the app as killed so isAppKilled reports true, then tells the listener.
     */
    override fun onTerminate() {
        super.onTerminate()
        Logger.d(logTag, "Object Destroyed >> MYAPP onTerminate")
        appKilled = true
        if (callbacks != null) {
            callbacks!!.onAppTerminate()
        }

    }

    /**
     * Clearing first keeps the lists free of duplicates if this runs more than once.
     */
    fun prepareApiTasks() {
        ServerApi.listOfSocketTypes.clear()
        ServerApi.listOfSocketTypes.add("loadStaticInfo")
        ServerApi.listOfSocketTypes.add("GetCancelReasons")
        ServerApi.listOfSocketTypes.add("getFAQ")
        ServerApi.listOfSocketTypes.add("staticPage")
        ServerApi.listOfSocketTypes.add("getAppImages")
        ServerApi.listOfSocketTypes.add("getMessageHistory")
        ServerApi.listOfSocketTypes.add("getCabRequestAddress")

        // Fixed third-party URL prefixes kept in ServerApi for use elsewhere.
        ServerApi.listOf3rdPartyURLs.clear()
        ServerApi.listOf3rdPartyURLs.add("https://fleet.api.here.com/2/calculateroute.json?apiKey=")
        ServerApi.listOf3rdPartyURLs.add("https://storage.googleapis.com/example_bucket/ANDROID_PROVIDER_example.txt")
        ServerApi.listOf3rdPartyURLs.add("https://cdn.livechatinc.com/")
    }

    fun registerCallbacks(mCallbacks: AppLifeCycleCallbacks) {
        callbacks = mCallbacks
        // Lifecycle forwarding starts only here; events from activities created before this call
        // are not seen.
        registerActivityLifecycleCallbacks(this)
    }

    companion object {
        /**
         * Set by onCreate through setAppObj; shared() throws until then.
         */
        var instance: BaseApp? = null
        @JvmStatic
        fun shared(): BaseApp {
            return instance!!
        }

        var appKilled = false

        var isDriverOnline = false

        var isOnJob = false



        fun setAppObj(instance: BaseApp) {
            this.instance = instance
        }

        /**
         * Setter for the isDriverOnline flag.
         */
        fun isDriverOnline(mDriverOnline: Boolean) {
            isDriverOnline = mDriverOnline
        }

        fun isOnJob(mOnJob: Boolean) {
            isOnJob = mOnJob
        }

        /**
         * True only when MyApp.getInstance() and its context, package manager and package name are
         * all non-null; any exception while checking gives false.
         */
        @JvmStatic
        fun isAppInstanceAvailable(): Boolean
        {
            return try {
                (MyApp.getInstance() != null && MyApp.getInstance().applicationContext != null
                        && MyApp.getInstance().applicationContext.packageManager != null
                        && MyApp.getInstance().applicationContext.packageName != null)
            } catch (e: Exception) {
                false
            }
        }

        /**
         * With no instance or a failed availability check the app counts as killed; otherwise the
         * appKilled flag decides.
         */
        fun isAppKilled(): Boolean {
            return if (instance != null && isAppInstanceAvailable()) {
                appKilled
            } else {
                true
            }
        }
    }
}
