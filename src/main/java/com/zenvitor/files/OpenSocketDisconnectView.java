/*
 * Shows one shared full-screen dialog or snackbar telling the user that the network or the server
 * connection is down, with retry and settings actions. configView refreshes the activity and
 * cancels anything already shown or pending. With no network it shows the dialog with no-internet
 * wording at once. With a network it schedules runPendingShow, which shows server-connection
 * wording 8 seconds later. showNoInternetView inflates a fresh binding, populateDialog fills its
 * labels and buttons, and showDialog displays it. settingsBtnArea then trades the dialog for an
 * indefinite snackbar once the network is back, or reveals the settings area while it is still
 * down.
 */
package com.zenvitor.files;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;

import com.beltavex.MainActivity;
import com.activity.ParentActivity;
import com.zenmevel.driver.R;
import com.zenmevel.driver.databinding.DesignSocketDisconnectViewBinding;
import com.zenmevel.driver.databinding.SocketDisconnectSnackViewBinding;
import com.zenvitor.PermissionHandlers;
import com.google.android.material.snackbar.Snackbar;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.Logger;
import com.view.MButton;
import com.view.MaterialRippleLayout;

import java.util.Objects;

public class OpenSocketDisconnectView {

    /**
     * One instance is shared across the app and holds an activity reference, which getInstance and
     * configView re-point to the current activity.
     */
    @SuppressLint("StaticFieldLeak")
    public static OpenSocketDisconnectView instance;

    public DesignSocketDisconnectViewBinding dialogBinding;
    public AppCompatDialog dialog;
    public Snackbar snackbar = null;
    public SocketDisconnectSnackViewBinding snackBinding;
    public ParentActivity activity;
    /**
     * Delay in milliseconds before the server-connection dialog appears while the network is
     * connected: 8000 is 8 seconds.
     */
    public static final long showDelayMs = 8000L;
    /**
     * Bound to the main looper, so the delayed show runs on the UI thread, where dialogs may be
     * created.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Non-null only from postDelayed in configView until the task runs or closeView removes it.
     */
    public Runnable pendingShowTask;

    /**
     * Creates the instance lazily, then re-points activity on every call. If the current activity
     * is not a ParentActivity, the previous reference is kept.
     */
    public static OpenSocketDisconnectView getInstance(){
        if(instance==null){
            instance = new OpenSocketDisconnectView();
        }
        Activity act = MyApp.getInstance().getCurrentAct();
        if(act instanceof ParentActivity){
            instance.activity = (ParentActivity) act;
        }

       return instance;
    }

    public void closeView(){
        try {
            // The timer is cancelled first, so a scheduled show cannot reopen the dialog after
            // this dismissal.
            if (pendingShowTask != null) {
                handler.removeCallbacks(pendingShowTask);
                pendingShowTask = null;
            }
            if(dialog!=null)
                dialog.dismiss();

            if(snackbar !=null){
                dismissSnackbar();
                snackbar = null;
            }
            dialog = null;
        }catch (Exception e){
            Logger.e("Exception","::"+e.getMessage());
        }
    }

    public  void configView(){
        Activity act = MyApp.getInstance().getCurrentAct();
        if(act instanceof ParentActivity){
            activity = (ParentActivity) act;
        }
       // The permission-gate check follows the validity check. While that gate is up, nothing is
       // shown or scheduled, and any current view is closed.
       if(!isActivityValid()){
            return;
        }
        if(isPermissionGateActive()){
            closeView();
           return;
       }

        // Closing before scheduling keeps at most one pending task, so repeated calls restart the
        // 8-second wait instead of stacking shows.
        closeView();

        if(activity.intCheck.isNetworkConnected()){
            pendingShowTask = () -> runPendingShow();
            handler.postDelayed(pendingShowTask, showDelayMs);
        }else{
           showNoInternetView(true);
        }
    }

    /**
     * Returns early while a dialog is already showing. A dismissed but still referenced dialog is
     * replaced. dialogBinding must already be set, which showNoInternetView does.
     */
    public final void showDialog() {

        if(!isActivityValid()){
            return;
        }

       if(dialog != null){
           if(dialog.isShowing()){
               return;
           }
       }

        try {
            dialog = new AppCompatDialog(activity);
            dialog.setCancelable(false);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // A transparent window background plus the MATCH_PARENT layout below lets the inflated
            // root cover the whole screen.
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(dialogBinding.getRoot());
            dialog.getWindow().setLayout(MATCH_PARENT, MATCH_PARENT);

            // Rechecked just before show, because the activity can finish or detach while the
            // dialog is being built.
            if(!isActivityValid()){
                dialog = null;
                return;
            }

            dialog.show();
        } catch (WindowManager.BadTokenException e) {
            // Prevent crash if activity window token is invalid.
            Logger.e("OpenSocketDisconnectView", "BAD_TOKEN_PREVENTED::" + e.getMessage());
            dialog = null;
        } catch (Exception e) {
            Logger.e("OpenSocketDisconnectView", "DIALOG_SHOW_FAILED::" + e.getMessage());
            dialog = null;
        }
    }

    public final void dismissSnackbar() {
        // The field is cleared before dismiss, so it no longer points at this snackbar even if
        // dismiss throws.
        Snackbar safeSnackbar = snackbar;
        snackbar = null;
        if (safeSnackbar == null) {
            return;
        }
        try {
            safeSnackbar.dismiss();
        } catch (Exception e) {
            Logger.e("OpenSocketDisconnectView", "SNACKBAR_DISMISS_FAILED::" + e.getMessage());
        }
    }

    public final void populateDialog(boolean isNetworkError) {
        // true puts LBL_NO_INTERNET_TXT in both title and message, and false uses the
        // server-connection title and description.
        dialogBinding.titleTxt.setText(LngUtils.getLblVal(isNetworkError?"LBL_NO_INTERNET_TXT":"LBL_SERVER_CONN_TITLE"));
        dialogBinding.msgTxt.setText(LngUtils.getLblVal(isNetworkError?"LBL_NO_INTERNET_TXT":"LBL_SERVER_CONN_DESC"));

        // Each button sits inside a MaterialRippleLayout, so the inner MButton child receives the
        // text, colours and listener.
        MButton settingsButton = (MButton) ((MaterialRippleLayout) (dialogBinding.settingsBtn)).getChildView();
        settingsButton.setText(LngUtils.getLblVal("LBL_SETTINGS"));
        settingsButton.setTextColor(Color.BLACK);
        settingsButton.setBackgroundTintList(ContextCompat.getColorStateList(activity, R.color.white));
        settingsButton.setOnClickListener(this::openSettings);

        MButton retryButton = (MButton) ((MaterialRippleLayout) (dialogBinding.retryBtn)).getChildView();
        retryButton.setText(LngUtils.getLblVal("LBL_RETRY_TXT"));
        retryButton.setOnClickListener(v -> onDialogRetry(retryButton, v));
    }


    /**
     * Every condition must hold. The last one rejects an activity that is no longer the app's
     * current activity, such as one kept from an earlier getInstance.
     */
    public final boolean isActivityValid() {
        return activity != null
                && !activity.isFinishing()
                && !activity.isDestroyed()
                && activity.getWindow() != null
                && activity.getWindow().getDecorView() != null
                && activity.getWindow().getDecorView().isAttachedToWindow()
                && MyApp.getInstance().getCurrentAct() == activity;
    }



    public final void runPendingShow() {
        // The task has already fired, so the field is cleared before the rechecks. After the delay
        // the activity or the gate may have changed.
        pendingShowTask = null;
        if (!isActivityValid()) {
            return;
        }
        if (isPermissionGateActive()) {
            return;
        }
        showNoInternetView(false);
    }

    public final void openSettings(View view) {
        new ActUtils(activity).startActForResult(Settings.ACTION_SETTINGS, 2412);
    }

    /**
     * With a connection it closes everything and calls Session.restart. Without one it shows a
     * message anchored to the retry button and leaves the dialog open.
     */
    public final void onDialogRetry(MButton retryButton, View view) {

        if(activity.intCheck.isNetworkConnected()){
            closeView();
            Session.restart();
        }else{
            AppMsg.showSnakeBar(retryButton,LngUtils.getLblVal("LBL_NO_INTERNET_TXT"));
        }

    }

    public final void onSnackRetry(ParentActivity activity, View view) {
        if(activity.intCheck.isNetworkConnected()){
            dismissSnackbar();
            snackbar = null;
            Session.restart();
        }else{
            AppMsg.showSnakeBar(snackBinding.retryBtn,LngUtils.getLblVal("LBL_NO_INTERNET_TXT"));
        }

    }

    /**
     * Any exception counts as the gate being inactive, so the disconnect view can still appear.
     */
    public final boolean isPermissionGateActive() {
        try {
            return MyApp.getInstance() != null
                    && MyApp.getInstance().getCurrentAct() instanceof MainActivity
                    && PermissionHandlers.getInstance().getVisibilityPager();
        } catch (Exception e) {
            Logger.e("OpenSocketDisconnectView", "PERMISSION_GATE_CHECK_FAILED::" + e.getMessage());
            return false;
        }
    }

    public final void showNoInternetView(boolean isNetworkError) {
        if (!isActivityValid()) {
            return;
        }
       // A new binding with no parent is inflated on each call, so populateDialog writes into
       // fresh views and showDialog gets an unattached root.
       dialogBinding = DesignSocketDisconnectViewBinding.inflate(
               (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE),
               null,
               false
       );
        populateDialog(isNetworkError);
        showDialog();
    }

    /**
     * Does nothing until a dialog binding exists. The network is checked on this.activity, while
     * the snackbar is built on the activity argument.
     */
    public void settingsBtnArea(ParentActivity activity) {
        if(isPermissionGateActive()){
           closeView();
            return;
        }
        if(dialogBinding!=null) {

            if(this.activity.intCheck.isNetworkConnected()) {

                if(dialog != null)
                    dialog.dismiss();

                // A new snackbar is made only when none exists or the current one is not shown,
                // which avoids stacking them.
                if(snackbar ==null || !snackbar.isShown()){
                    showSnackbar(activity);
                }

            }else{

                if(snackbar !=null) {
                    dismissSnackbar();
                    snackbar = null;
                }

                dialogBinding.settingsBtnArea.setVisibility(View.VISIBLE);
            }
        }
    }

    public final void showSnackbar(ParentActivity activity) {

        if(isPermissionGateActive()){
            dismissSnackbar();
            return;
        }
        View rootView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        snackBinding = SocketDisconnectSnackViewBinding.inflate(
                (LayoutInflater) this.activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE),
                null,
                false
        );

        // LENGTH_INDEFINITE keeps the snackbar until it is dismissed. The built-in text stays
        // empty because the inflated view supplies the message.
        snackbar = Snackbar.make(rootView, "", Snackbar.LENGTH_INDEFINITE);

        snackBinding.retryBtn.setOnClickListener(view -> onSnackRetry(activity, view));
        snackBinding.msgTxtSocket.setText(LngUtils.getLblVal("LBL_SERVER_CONN_DESC"));
        snackBinding.retryBtn.setText(LngUtils.getLblVal("LBL_RETRY_TXT"));

        Snackbar.SnackbarLayout layout = (Snackbar.SnackbarLayout) snackbar.getView();
        // Padding is removed and the custom view is inserted at index 0, so it fills the snackbar
        // and sits ahead of the default content.
        layout.setPadding(0, 0, 0, 0);
        layout.addView(snackBinding.getRoot(), 0);
        snackbar.show();
    }

}
