/*
 * Builds dialogs shared by several screens. navigationDialog fills a data-bound layout with
 * translated labels and gives each app's row a click that closes the dialog before running the
 * caller's action. isPackageInstalled reports whether the package manager can find a package.
 */
package com.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;

import com.session.utils.LngUtils;
import com.zenmevel.driver.databinding.DialogSelectnavigationViewBinding;
import com.zenvitor.files.GeneralFunctions;

/** Dialogs that several screens share. */
public class MyCommonDialog {

    /**
     * The navigation apps to choose from: Google Maps, Waze, the app's own map (left out when inApp is null) and
     * Yandex. A choice closes the dialog and runs its action.
     */
    public static void navigationDialog(Context context, GeneralFunctions generalFunc, Runnable google, Runnable waze, Runnable inApp, Runnable yandex) {
        DialogSelectnavigationViewBinding binding = DialogSelectnavigationViewBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = new Dialog(context);
        dialog.setContentView(binding.getRoot());
        binding.titleTxt.setText(LngUtils.getLblVal("LBL_NAVIGATE_VIA_TXT"));
        binding.googleMapTxt.setText(LngUtils.getLblVal("LBL_GOOGLE_MAPS_TXT"));
        binding.wazeMapTxt.setText(LngUtils.getLblVal("LBL_NAVIGATION_WAZE"));
        binding.yandexMapTxt.setText(LngUtils.getLblVal("LBL_YANDEX_TXT"));
        binding.inAppNavigationTxt.setText(LngUtils.getLblVal("LBL_IN_APP_NAVIGATION_TXT"));
        // A null inApp hides its row, so the click set on it below can never be tapped.
        binding.inAppNavigationArea.setVisibility(inApp == null ? View.GONE : View.VISIBLE);
        onChoice(dialog, binding.googleMapArea, google);
        onChoice(dialog, binding.wazeMapArea, waze);
        onChoice(dialog, binding.inAppNavigationArea, inApp);
        onChoice(dialog, binding.yandexMapArea, yandex);
        // The cancel icon only closes the dialog, and no action runs.
        binding.cancelImg.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    private static void onChoice(Dialog dialog, View area, Runnable action) {
        area.setOnClickListener(v -> {
            // The dialog is dismissed before the action runs, so it is already closing when the
            // chosen app or screen opens.
            dialog.dismiss();
            action.run();
        });
    }

    public static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        try {
            // Flag 0 asks for no extra details, because only whether the lookup succeeds matters.
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
