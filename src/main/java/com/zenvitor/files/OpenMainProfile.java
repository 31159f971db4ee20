package com.zenvitor.files;

import androidx.core.app.ActivityCompat;

import com.activity.ParentActivity;
import com.beltavex.MainActivity_22;

/**
 * After sign-in: opens the driver's home in place of the screens that led to it.
 */
public class OpenMainProfile {

    private final ParentActivity activity;

    public OpenMainProfile(ParentActivity activity, GeneralFunctions generalFunc) {
        this.activity = activity;
    }

    public void startProcess() {
        new ActUtils(activity).startAct(MainActivity_22.class);
        ActivityCompat.finishAffinity(activity);
    }
}
