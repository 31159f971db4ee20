/*
 * Gathers a dialog's texts, icon, colours and button actions in public fields through setters,
 * then createDialog builds an AlertDialog from them and show displays it and styles its positive
 * button. The order is fixed: setters, then createDialog, then show, since show uses the dialog
 * that createDialog stores. The icon's tint and round background are fixed at createDialog, while
 * the positive button's colours and radius are read only in show, so those can still change
 * between the two.
 */
package com.zenvitor.files;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.utils.Utils;

/**
 * A message dialog with an icon (optionally in a round, bordered view), a title and up to two buttons. Colours are
 * colour resources; 0 keeps the theme's.
 */
public class CustomDialog {

    /** What a button does; the dialog closes either way. */
    public interface OnButtonClickListener {
        void onClick();
    }

    public final Context mContext;
    public String title, message, positiveText, negativeText;
    public boolean cancelable;
    /**
     * iconRes is a drawable resource; the other five are colour resources, turned into colours by
     * color() only when they are used.
     */
    public int iconRes, roundedViewBackgroundColor, roundedViewBorderColor, iconTintColor, positiveBtnBackColor, positiveBtnTextColor;
    /**
     * imgStrokeWidth is both the round view's border width and the icon's inset inside it;
     * btnRadius is used only when positiveBtnBackColor is set.
     */
    public int imgStrokeWidth, btnRadius;
    public OnButtonClickListener positiveClick, negativeClick;
    /**
     * Null until createDialog runs; show relies on it.
     */
    public AlertDialog dialog;

    public CustomDialog(Context context) {
        mContext = context;
    }

    /**
     * Buttons with empty text are left out. The last three arguments (false, 1 or 2 as the icon shows plain or in
     * the round view, false in every caller) change nothing here: the round view's colours are set on their own.
     */
    public void setDetails(String title, String message, String positiveText, String negativeText, boolean cancelable,
                           int iconRes, boolean flag, int iconViewType, boolean secondFlag) {
        this.title = title;
        this.message = message;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.cancelable = cancelable;
        this.iconRes = iconRes;
    }

    public void setRoundedViewBackgroundColor(int color) {
        roundedViewBackgroundColor = color;
    }

    public void setRoundedViewBorderColor(int color) {
        roundedViewBorderColor = color;
    }

    /** The round view's border, in pixels. */
    public void setImgStrokWidth(int width) {
        imgStrokeWidth = width;
    }

    /** The positive button's corner radius, in pixels. */
    public void setBtnRadius(int radius) {
        btnRadius = radius;
    }

    public void setIconTintColor(int color) {
        iconTintColor = color;
    }

    public void setPositiveBtnBackColor(int color) {
        positiveBtnBackColor = color;
    }

    public void setPositiveBtnTextColor(int color) {
        positiveBtnTextColor = color;
    }

    public void setPositiveButtonClick(OnButtonClickListener listener) {
        positiveClick = listener;
    }

    public void setNegativeButtonClick(OnButtonClickListener listener) {
        negativeClick = listener;
    }

    public void createDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext).setTitle(title).setMessage(message).setCancelable(cancelable);
        // With iconRes 0 there is no icon, so icon() is reached only with a resource to load.
        if (iconRes != 0) builder.setIcon(icon());
        if (Utils.checkText(positiveText)) {
            builder.setPositiveButton(positiveText, (d, which) -> {
                // The listener field is read at click time, so a listener set after createDialog
                // still runs.
                if (positiveClick != null) positiveClick.onClick();
            });
        }
        if (Utils.checkText(negativeText)) {
            builder.setNegativeButton(negativeText, (d, which) -> {
                if (negativeClick != null) negativeClick.onClick();
            });
        }
        dialog = builder.create();
    }

    public void show() {
        // The dialog's buttons are made when it is first shown, so the positive button can be
        // styled only after this call.
        dialog.show();
        Button positive = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        if (positive == null) return;
        if (positiveBtnTextColor != 0) positive.setTextColor(color(positiveBtnTextColor));
        if (positiveBtnBackColor != 0) {
            // The new drawable replaces the button's whole themed background, leaving just this
            // colour and corner radius.
            GradientDrawable background = new GradientDrawable();
            background.setColor(color(positiveBtnBackColor));
            // The default radius of 0 gives square corners.
            background.setCornerRadius(btnRadius);
            positive.setBackground(background);
        }
    }

    private Drawable icon() {
        // mutate() gives this icon its own drawable state, so the tint does not reach other users
        // of the same resource.
        Drawable icon = DrawableCompat.wrap(ContextCompat.getDrawable(mContext, iconRes)).mutate();
        if (iconTintColor != 0) DrawableCompat.setTint(icon, color(iconTintColor));
        // Without a round background colour the plain, possibly tinted icon is used, and the
        // border colour and width go unused.
        if (roundedViewBackgroundColor == 0) return icon;
        GradientDrawable round = new GradientDrawable();
        round.setShape(GradientDrawable.OVAL);
        round.setColor(color(roundedViewBackgroundColor));
        if (roundedViewBorderColor != 0) round.setStroke(imgStrokeWidth, color(roundedViewBorderColor));
        LayerDrawable layers = new LayerDrawable(new Drawable[]{round, icon});
        // Layer 1 is the icon, kept clear of the border by the stroke width on every side: with a
        // 4 px border the icon is 8 px narrower and 8 px shorter than the oval.
        layers.setLayerInset(1, imgStrokeWidth, imgStrokeWidth, imgStrokeWidth, imgStrokeWidth);
        return layers;
    }

    private int color(int colorRes) {
        return ContextCompat.getColor(mContext, colorRes);
    }
}
