package com.zenvitor.files;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AppCompatDialog;

import com.session.utils.LngUtils;
import com.zenmevel.driver.databinding.DesginNoLocatinViewBinding;

/**
 * The view that the screen in front shows while the app may not read the location or the location is off, with
 * the way to the settings that turn it on (their result comes back to that screen as 2413) and a retry.
 */
public class OpenNoLocationView {

    private static OpenNoLocationView instance;
    public AppCompatDialog dialog;

    public static OpenNoLocationView getInstance() {
        if (instance == null) {
            instance = new OpenNoLocationView();
        }
        return instance;
    }

    /** Shows the view when the location can't be had, and closes it when it can; canLaunchSetting offers the settings. */
    public void configView(boolean canLaunchSetting) {
        closeView();
        Activity activity = MyApp.getInstance().getCurrentAct();
        boolean permitted = MyApp.getInstance().locationPermissionReq(false);
        if (activity == null || (permitted && GeneralFunctions.isLocationEnabled())) {
            return;
        }
        DesginNoLocatinViewBinding binding = DesginNoLocatinViewBinding.inflate(activity.getLayoutInflater());
        binding.noLocTitleTxt.setText(LngUtils.getLblVal("LBL_NO_LOCATION_TXT"));
        binding.noLocMesageTxt.setText(LngUtils.getLblVal("LBL_NO_LOCATION_MSG"));
        binding.settingBtn.setText(LngUtils.getLblVal("LBL_SETTINGS"));
        binding.settingBtn.setVisibility(canLaunchSetting ? View.VISIBLE : View.GONE);
        binding.settingBtn.setOnClickListener(v -> {
            if (permitted) {
                activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 2413);
            } else {
                MyApp.getInstance().locationPermissionReq(true);
            }
        });
        binding.RetryBtn.setText(LngUtils.getLblVal("LBL_RETRY_TXT"));
        binding.RetryBtn.setOnClickListener(v -> configView(canLaunchSetting));
        dialog = new AppCompatDialog(activity);
        dialog.setCancelable(false);
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }

    public void closeView() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
