/*
 * Builds and shows dialogs in one of two ways, from settings gathered through the setters: a
 * standard AlertDialog from the shared builder, or a styled card that closes itself after
 * AUTO_CLOSE_MS. displayAlert picks between them with isSimpleAlert. More than one button, a click
 * listener, a custom view, a list, direct builder access or session-out mode each force the
 * builder path. The public show methods route through runOnMainThread, and both show paths first
 * call closeAlertBox, which also cancels the pending auto-close task. Button taps reach
 * HandleAlertBtnClick as 1, 2 or 0, and list taps reach OnItemClickListener with the row position.
 */
package com.view;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class GenerateAlertBox {

    /**
     * Used both as the auto-close delay and as the countdown animation's duration, so the bar
     * reaches zero just as the card closes.
     */
    public static final long AUTO_CLOSE_MS = 7000L;

    public final Context context;
    public final AlertDialog.Builder builder;
    /**
     * Bound to the main looper, so the delayed auto-close and posted show actions run on the UI
     * thread even when this object is created elsewhere.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public HandleAlertBtnClick btnClickListener;
    /**
     * The dialog currently shown, or null; closeAlertBox clears it before dismissing, so repeated
     * closes do nothing.
     */
    public AlertDialog alertDialog;

    public String title = "";
    public String message = "";
    public String positiveText;
    public String negativeText;
    public String neutralText;

    public boolean cancelable;
    public boolean sessionOut;
    public boolean customViewSet;
    public boolean listMode;
    /**
     * Set by getBuilder; once true, the builder may hold caller changes, so isSimpleAlert stops
     * choosing the custom card.
     */
    public boolean builderUsed;

    public View customView;
    /**
     * Pending auto-close runnable for the custom card; closeAlertBox and onDialogDismiss clear it
     * so it cannot later close a newer dialog.
     */
    public Runnable closeTask;

    public GenerateAlertBox(Context context) {
        this(context, false);
    }

    public GenerateAlertBox(Context context, boolean cancelable) {
        this.context = context;
        this.cancelable = cancelable;
        this.builder = new AlertDialog.Builder(context);
    }

    public interface HandleAlertBtnClick {
        void handleBtnClick(int which);
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setPositiveBtn(String text) {
        positiveText = text;
    }

    public void setNegativeBtn(String text) {
        negativeText = text;
    }

    public void setNeutralBtn(String text) {
        neutralText = text;
    }

    /**
     * Clears the stored texts and also the buttons already placed on the shared builder; without
     * the builder calls, buttons from an earlier showBuilderDialog would appear again on the next
     * one.
     */
    public void resetBtn() {
        positiveText = null;
        negativeText = null;
        neutralText = null;
        builder.setPositiveButton((CharSequence) null, null);
        builder.setNegativeButton((CharSequence) null, null);
        builder.setNeutralButton((CharSequence) null, null);
    }

    public void setCancelable(boolean flag) {
        cancelable = flag;
    }

    public void setBtnClickList(HandleAlertBtnClick listener) {
        btnClickListener = listener;
    }

    /**
     * Nulls become empty strings, which both show paths treat as leaving that part out.
     */
    public void setContentMessage(String title, String message) {
        this.title = emptyIfNull(title);
        this.message = emptyIfNull(message);
    }

    /**
     * Inflated with no parent, so the layout root's own layout params are not applied.
     */
    public void setCustomView(int layoutId) {
        setCustomView(LayoutInflater.from(context).inflate(layoutId, null, false));
    }

    public void setCustomView(View view) {
        this.customViewSet = true;
        this.customView = view;
        // The view is also set on the builder, so it appears only on the builder path, which
        // customViewSet forces.
        this.builder.setView(view);
    }

    /**
     * Each row is the value under key in the matching map; a null map or a missing key gives an
     * empty row, so positions stay aligned with data indices. Example: [{name=A}, null] with key
     * "name" gives rows "A" and "", and tapping the second reports position 1. Null data gives an
     * empty list.
     */
    public void createList(ArrayList<HashMap<String, String>> data, String key, OnItemClickListener listener) {
        listMode = true;
        List<String> values = new ArrayList<>();

        if (data != null) {
            for (HashMap<String, String> map : data) {
                values.add(map == null ? "" : emptyIfNull(map.get(key)));
            }
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                context,
                android.R.layout.simple_list_item_1,
                values
        );

        builder.setAdapter(adapter, (dialog, which) -> dispatchItemClick(listener, dialog, which));
    }

    /**
     * Handing out the builder marks it as used, which routes later displays to showBuilderDialog
     * so direct builder changes take effect.
     */
    public AlertDialog.Builder getBuilder() {
        builderUsed = true;
        return builder;
    }

    /**
     * Returns null when no custom view has been set.
     */
    public View getView(int id) {
        return customView == null ? null : customView.findViewById(id);
    }

    public void showSessionOutAlertBox() {
        runOnMainThread(this::showSessionOutInternal);
    }

    public void showAlertBox() {
        runOnMainThread(this::displayAlert);
    }

    public void closeAlertBox() {
        // Cancelling the timer first stops a pending auto-close from firing after this dialog is
        // gone.
        if (closeTask != null) {
            handler.removeCallbacks(closeTask);
            closeTask = null;
        }

        AlertDialog dialog = alertDialog;
        // The reference is dropped before the checks, so a second call, such as the timer after a
        // manual close, returns at once.
        alertDialog = null;

        if (dialog == null || !dialog.isShowing()) return;

        Window window = dialog.getWindow();
        View root = window == null ? null : window.getDecorView();

        // When the decor view is detached, dismiss is skipped, but the reference is still
        // dropped.
        if (root != null && root.isAttachedToWindow()) {
            dialog.dismiss();
        }
    }

    public final void displayAlert() {
        // Skips display for a finishing or destroyed activity. Example: a title with only
        // positiveText "OK" and no listener goes to the card; adding a listener sends it to the
        // builder dialog.
        if (!isActivityAlive()) return;

        if (!isSimpleAlert()) {
            showBuilderDialog();
        } else {
            showCustomDialog();
        }
    }

    // A plain message with at most one button gets the styled auto-closing dialog.
    public final boolean isSimpleAlert() {
        // Each non-empty button text counts 1, so any two texts give 2 and fail the test. The card
        // draws its own close control in place of the builder's buttons.
        int buttons = nonEmptyFlag(negativeText) + nonEmptyFlag(positiveText) + nonEmptyFlag(neutralText);

        return !sessionOut
                && !customViewSet
                && !listMode
                && !builderUsed
                && btnClickListener == null
                && buttons <= 1;
    }

    public final void showSessionOutInternal() {
        // A dialog that is already showing is left alone rather than stacked.
        if (alertDialog != null && alertDialog.isShowing()) return;
        if (!isActivityAlive()) return;

        // sessionOut stays true afterwards, so later displayAlert calls on this instance take the
        // builder path, and cancelable false stops back presses and outside taps from dismissing
        // it.
        sessionOut = true;
        cancelable = false;
        showBuilderDialog();
    }

    public final void showBuilderDialog() {
        closeAlertBox();

        // The builder is reused across calls, so an empty title or message leaves whatever it was
        // given before in place.
        if (!TextUtils.isEmpty(title)) builder.setTitle(title);
        if (!TextUtils.isEmpty(message)) builder.setMessage(message);
        builder.setCancelable(cancelable);

        // Buttons are added only for non-empty texts, and each reports through notifyBtnClick with
        // its own code.
        if (!TextUtils.isEmpty(negativeText)) {
            builder.setNegativeButton(negativeText, this::onNegativeClick);
        }
        if (!TextUtils.isEmpty(positiveText)) {
            builder.setPositiveButton(positiveText, this::onPositiveClick);
        }
        if (!TextUtils.isEmpty(neutralText)) {
            builder.setNeutralButton(neutralText, this::onNeutralClick);
        }

        // create builds a new dialog from the builder's current state on every call.
        alertDialog = builder.create();
        alertDialog.show();
    }

    public final void showCustomDialog() {
        closeAlertBox();

        // Title and message are searched together, so a keyword in either one picks the style.
        AlertStyle style = styleFor(title + " " + message);

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        content.setPadding(dpToPx(22), dpToPx(18), dpToPx(22), dpToPx(16));
        // A 22dp corner radius on white forms the card; the window background is made transparent
        // after show so these corners stay visible.
        content.setBackground(roundedBackground(Color.WHITE, 22, 0, Color.TRANSPARENT));

        FrameLayout header = new FrameLayout(context);
        header.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dpToPx(42)));

        TextView iconView = createTextView(style.icon, 24, Color.WHITE, Typeface.BOLD);
        iconView.setGravity(Gravity.CENTER);
        // A 24dp radius on a 42dp square is more than half the side, so the icon is drawn as a
        // circle; the close button's 18dp on 36dp does the same.
        iconView.setBackground(roundedBackground(style.color, 24, 0, Color.TRANSPARENT));

        FrameLayout.LayoutParams iconParams = new FrameLayout.LayoutParams(dpToPx(42), dpToPx(42));
        iconParams.gravity = Gravity.CENTER;
        header.addView(iconView, iconParams);

        TextView closeButton = createTextView("×", 25, Color.WHITE, Typeface.NORMAL);
        closeButton.setGravity(Gravity.CENTER);
        // Accessibility label for a close button whose only text is a glyph.
        closeButton.setContentDescription("إغلاق");
        closeButton.setBackground(roundedBackground(Color.rgb(229, 57, 53), 18, 0, Color.TRANSPARENT));

        FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(dpToPx(36), dpToPx(36));
        // Gravity.END puts the button at the top-left corner under right-to-left layouts.
        closeParams.gravity = Gravity.END | Gravity.TOP;
        header.addView(closeButton, closeParams);
        content.addView(header);

        if (!TextUtils.isEmpty(title)) {
            TextView titleView = createTextView(title, 19, Color.rgb(20, 44, 82), Typeface.BOLD);
            titleView.setGravity(Gravity.CENTER);
            titleView.setPadding(0, dpToPx(13), 0, dpToPx(5));
            // Direction comes from the device locale, not from the text's own first characters.
            titleView.setTextDirection(View.TEXT_DIRECTION_LOCALE);
            content.addView(titleView, matchWrapParams());
        }

        if (!TextUtils.isEmpty(message)) {
            TextView messageView = createTextView(message, 16, Color.rgb(80, 92, 112), Typeface.NORMAL);
            messageView.setGravity(Gravity.CENTER);
            messageView.setLineSpacing(dpToPx(2), 1);
            // Long messages are cut off at five lines.
            messageView.setMaxLines(5);
            messageView.setTextDirection(View.TEXT_DIRECTION_LOCALE);
            content.addView(messageView, matchWrapParams());
        }

        ProgressBar timerProgress = new ProgressBar(
                context,
                null,
                android.R.attr.progressBarStyleHorizontal
        );
        // 700 steps over AUTO_CLOSE_MS gives 100 steps per second, so after 3.5 s the bar shows
        // 350.
        timerProgress.setMax(700);
        timerProgress.setProgress(700);
        timerProgress.setProgressTintList(ColorStateList.valueOf(style.color));

        LinearLayout.LayoutParams timerParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dpToPx(3));
        timerParams.topMargin = dpToPx(15);
        content.addView(timerProgress, timerParams);

        AlertDialog.Builder customBuilder = new AlertDialog.Builder(context);
        // A separate builder keeps the shared builder's buttons, title and view off the card;
        // cancelable decides whether back or an outside tap can dismiss it.
        customBuilder.setView(content).setCancelable(cancelable);
        alertDialog = customBuilder.create();

        // Listeners are attached after create and before show; the dismiss listener covers closes
        // that bypass closeAlertBox, such as a back press.
        closeButton.setOnClickListener(this::onCloseClick);
        alertDialog.setOnDismissListener(this::onDialogDismiss);
        alertDialog.show();

        Window window = alertDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            WindowManager.LayoutParams params = window.getAttributes();
            // Width is the smaller of 360dp and the screen width less 16dp per side. Example at
            // density 3.0 on a 1080px screen: 360dp is 1080px and 1080 - 96 is 984, so the card is
            // 984px wide.
            params.width = Math.min(
                    dpToPx(360),
                    context.getResources().getDisplayMetrics().widthPixels - dpToPx(32)
            );
            params.dimAmount = 0.48f;
            window.setAttributes(params);
        }

        // Close automatically while the progress bar counts down.
        closeTask = this::closeAlertBox;
        handler.postDelayed(closeTask, AUTO_CLOSE_MS);

        // Animates the "progress" property from 700 to 0 by name, through ProgressBar's
        // setProgress.
        ObjectAnimator countdown = ObjectAnimator.ofInt(timerProgress, "progress", 700, 0);
        countdown.setDuration(AUTO_CLOSE_MS);
        countdown.start();
    }

    public final LinearLayout.LayoutParams matchWrapParams() {
        return new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Size is in sp, so it follows the user's font scale; style is a Typeface constant such as
     * BOLD.
     */
    public final TextView createTextView(String text, float textSize, int color, int style) {
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        textView.setTextColor(color);
        textView.setTypeface(Typeface.create(Typeface.DEFAULT, style));
        return textView;
    }

    public final GradientDrawable roundedBackground(int color, int radiusDp, int strokeDp, int strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(dpToPx(radiusDp));

        // A stroke is drawn only for a positive width; the calls in this class pass 0 and get a
        // plain filled shape.
        if (strokeDp > 0) {
            drawable.setStroke(dpToPx(strokeDp), strokeColor);
        }

        return drawable;
    }

    // Picks icon and colour from keywords found in the text.
    public final AlertStyle styleFor(String text) {
        // Lowercasing with Locale.ROOT makes the English keywords match in any case whatever the
        // device language; the Arabic keywords have no case.
        String search = emptyIfNull(text).toLowerCase(Locale.ROOT);

        // Groups are checked in the order error, warning, success, so text that matches several
        // takes the first: "warning: upload failed" gets the red × style. Text that matches none
        // falls through to the blue "i" style.
        if (containsAny(search, "خطأ", "فشل", "تعذر", "error", "failed", "invalid")) {
            return new AlertStyle(Color.rgb(229, 57, 53), "×");
        }
        if (containsAny(search, "تحذير", "انتبه", "warning", "warn")) {
            return new AlertStyle(Color.rgb(245, 158, 11), "!");
        }
        if (containsAny(
                search,
                "نجاح",
                "تم ",
                "بدأت",
                "وصل",
                "مقبول",
                "success",
                "completed",
                "started",
                "arrived",
                "accepted"
        )) {
            return new AlertStyle(Color.rgb(31, 174, 111), "✓");
        }
        return new AlertStyle(Color.rgb(25, 135, 230), "i");
    }

    /**
     * Plain substring matching, so "error" also matches "errors"; text must be non-null, which
     * styleFor ensures.
     */
    public static boolean containsAny(String text, String... values) {
        for (String value : values) {
            if (text.contains(value)) return true;
        }
        return false;
    }

    /**
     * Runs on every dismissal of the card, including the back key and outside taps when
     * cancelable; alertDialog is left set, and a later closeAlertBox then finds it not showing.
     */
    public final void onDialogDismiss(DialogInterface dialog) {
        if (closeTask != null) {
            handler.removeCallbacks(closeTask);
            closeTask = null;
        }
    }

    public final void onCloseClick(View view) {
        closeAlertBox();
    }

    /**
     * Codes sent to the listener are positive 1, negative 2 and neutral 0; these are this class's
     * own values, not the DialogInterface button constants.
     */
    public final void onPositiveClick(DialogInterface dialog, int which) {
        notifyBtnClick(1);
    }

    public final void onNegativeClick(DialogInterface dialog, int which) {
        notifyBtnClick(2);
    }

    public final void onNeutralClick(DialogInterface dialog, int which) {
        notifyBtnClick(0);
    }

    public final void notifyBtnClick(int which) {
        if (btnClickListener != null) {
            btnClickListener.handleBtnClick(which);
        }
    }

    /**
     * Static, so the lambda in createList captures only the listener; with a null listener, taps
     * are ignored.
     */
    public static void dispatchItemClick(OnItemClickListener listener, DialogInterface dialog, int which) {
        if (listener != null) {
            listener.onItemClick(which);
        }
    }

    public final boolean isActivityAlive() {
        // Contexts that are not activities, such as an application context, count as alive.
        if (!(context instanceof Activity)) return true;

        Activity activity = (Activity) context;
        return !activity.isFinishing() && !activity.isDestroyed();
    }

    /**
     * Rounds to the nearest pixel: at density 2.0, 22dp gives 44px, and at 1.5, 7dp (10.5) gives
     * 11.
     */
    public final int dpToPx(int value) {
        return Math.round(TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                value,
                context.getResources().getDisplayMetrics()
        ));
    }

    public final void runOnMainThread(Runnable action) {
        // Checked here as well, so nothing is posted for an activity that is already finishing.
        if (!isActivityAlive()) return;

        // On the main thread the action runs at once. Otherwise it is posted, and the action checks
        // again that the activity is alive when it runs.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else if (context instanceof Activity) {
            ((Activity) context).runOnUiThread(action);
        } else {
            handler.post(action);
        }
    }

    public static String emptyIfNull(String value) {
        return value == null ? "" : value;
    }

    /**
     * Gives 1 for a non-empty string and 0 for null or empty, so the results can be added up as a
     * count.
     */
    public static int nonEmptyFlag(String value) {
        return TextUtils.isEmpty(value) ? 0 : 1;
    }

    /**
     * Colour and icon glyph picked by styleFor, used for the card's header circle and the progress
     * tint.
     */
    public static class AlertStyle {
        public final int color;
        public final String icon;

        public AlertStyle(int color, String icon) {
            this.color = color;
            this.icon = icon;
        }
    }
}
