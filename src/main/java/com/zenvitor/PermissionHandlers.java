package com.zenvitor;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.zenvitor.files.MyApp;

/**
 * The permissions that the app's trip screens need (the location): asked for on the screen in front while they are
 * missing, which is also while the permission pager is due.
 */
public class PermissionHandlers {

    public static final String[] PERMISSIONS = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    public static final int PERMISSIONS_REQUEST = 0x33;
    private static PermissionHandlers instance;

    public static PermissionHandlers getInstance() {
        if (instance == null) {
            instance = new PermissionHandlers();
        }
        return instance;
    }

    public void initiatePermissionHandler() {
        Activity activity = MyApp.getInstance().getCurrentAct();
        if (activity != null && getVisibilityPager()) {
            ActivityCompat.requestPermissions(activity, PERMISSIONS, PERMISSIONS_REQUEST);
        }
    }

    /** Whether some of the permissions are not granted yet. */
    public boolean getVisibilityPager() {
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(MyApp.getInstance(), permission) != PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }
}
