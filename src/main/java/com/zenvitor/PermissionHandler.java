package com.zenvitor;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;

import com.activity.ParentActivity;
import com.session.utils.LngUtils;
import com.view.GenerateAlertBox;

/**
 * What a screen shows when permissions that it asked for were refused (DataInfo.handlePermission): why it needs
 * them, and a way to grant them, asking again while the system still may, else in the app's settings.
 */
public class PermissionHandler {

    private static PermissionHandler instance;
    public GenerateAlertBox alertBox;

    public static PermissionHandler getInstance() {
        if (instance == null) {
            instance = new PermissionHandler();
        }
        return instance;
    }

    /** openSettings goes to the settings even while the system may still ask; settingsRequestCode is their result's. */
    public void initiateHandle(ParentActivity activity, boolean openSettings, String[] permissions, String planBDescription, int requestCode, int settingsRequestCode) {
        closeView();
        boolean canAsk = false;
        for (String permission : permissions) {
            canAsk |= activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
        }
        boolean askAgain = canAsk && !openSettings;
        alertBox = new GenerateAlertBox(activity);
        alertBox.setContentMessage("", planBDescription);
        alertBox.setNegativeBtn(LngUtils.getLblVal("LBL_BTN_CANCEL_TXT"));
        alertBox.setPositiveBtn(LngUtils.getLblVal(askAgain ? "LBL_RETRY_TXT" : "LBL_SETTINGS"));
        alertBox.setBtnClickList(buttonId -> {
            if (buttonId != 1) {
                return;
            }
            if (askAgain) {
                ActivityCompat.requestPermissions(activity, permissions, requestCode);
            } else {
                activity.startActivityForResult(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:" + activity.getPackageName())), settingsRequestCode);
            }
        });
        alertBox.showAlertBox();
    }

    public void closeView() {
        if (alertBox != null) {
            alertBox.closeAlertBox();
            alertBox = null;
        }
    }
}
