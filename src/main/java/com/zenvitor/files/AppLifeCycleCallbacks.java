/*
 * Every method defaults to doing nothing, so an implementer overrides only the events it needs;
 * MyApp, for one, takes only created and resumed to record the screen in front.
 */
package com.zenvitor.files;

import android.app.Activity;
import android.os.Bundle;

/**
 * What the Application hears of its screens' lifecycle (BaseApp.registerCallbacks); each is empty unless taken up.
 */
public interface AppLifeCycleCallbacks {

    default void onControllerCreated(Activity activity, Bundle savedInstanceState) {
    }

    default void onControllerStarted(Activity activity) {
    }

    default void onControllerResumed(Activity activity) {
    }

    default void onControllerPaused(Activity activity) {
    }

    default void onControllerStopped(Activity activity) {
    }

    default void onControllerSaveInstanceState(Activity activity, Bundle outState) {
    }

    default void onControllerDestroyed(Activity activity) {
    }

    /**
     * These three pass no activity, as they concern the app as a whole rather than one screen.
     */
    default void onAppInForeground() {
    }

    default void onAppInBackground() {
    }

    default void onAppTerminate() {
    }
}
