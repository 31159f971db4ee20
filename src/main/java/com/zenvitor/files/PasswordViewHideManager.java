/*
 * Adds a tappable eye icon that shows or masks the text of a password field. The constructor puts
 * the hidden-state icon on the left for right-to-left languages and on the right otherwise.
 * ManageView then installs handleDrawableTouch as the touch listener. When a finger lifts inside
 * the icon's area, that method flips passwordVisible, swaps the icon and the transformation
 * method, and moves the cursor to the end. Touches elsewhere fall through to normal editing.
 */
package com.zenvitor.files;

import android.content.Context;
import android.os.Handler;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import android.view.View;

import com.zenmevel.driver.R;
import com.session.utils.LngUtils;
import com.utils.Logger;
import com.view.editBox.MaterialEditText;

public class PasswordViewHideManager {
    public MaterialEditText editText;
    public Context context;
    public GeneralFunctions generalFunctions;
    /**
     * Starts false to match the initial ic_hide icon and masked text. The handler keeps this flag,
     * the icon and the transformation method in step.
     */
    public boolean passwordVisible = false;

    public PasswordViewHideManager(Context context, MaterialEditText editText, GeneralFunctions generalFunctions) {
        this.editText = editText;
        this.context = context;
        this.generalFunctions = generalFunctions;

        if (LngUtils.isRTL()) {
            editText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_hide, 0, 0, 0);
            editText.setTextDirection(View.TEXT_DIRECTION_ANY_RTL);

        } else {
            editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_hide, 0);
        }
        ManageView();
    }

    public void ManageView() {
        editText.setOnTouchListener(this::handleDrawableTouch);
    }

    public final void moveCursorToEnd() {
        editText.setSelection(editText.length());
    }

    public final boolean handleDrawableTouch(View view, MotionEvent event) {
        // Index 2 is the right slot in the left, top, right, bottom array from
        // getCompoundDrawables.
        final int DRAWABLE_RIGHT = 2;


        //On trigger touched on drawable
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (LngUtils.isRTL()) {
                Logger.d("x_Value", "::" + editText.getLeft() + ":::" + event.getRawX());
                // The icon is on the left in right-to-left layouts. With a 48-px icon, x = 30
                // toggles and x = 60 does not.
                if (event.getX() <= (editText.getCompoundDrawables()[0].getBounds().width())) {

                    if (passwordVisible) {
                        passwordVisible = false;
                        editText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_hide, 0, 0, 0);
                        editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    } else {
                        passwordVisible = true;
                        editText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_view, 0, 0, 0);
                        editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    }
                    // On this path the cursor move is posted 500 ms later on a Handler for the
                    // current thread.
                    new Handler().postDelayed(this::moveCursorToEnd, 500);
                    // Returning true consumes the tap on the icon so the field does not also treat
                    // it as a text touch.
                    return true;
                }
            } else {
                Logger.d("x_Value", "::" + editText.getLeft() + ":::" + event.getRawX());
                // The icon is on the right otherwise. With a 400-px-wide field and a 48-px icon,
                // any x of 352 or more toggles.
                if (event.getX() >= (editText.getWidth() - editText.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width())) {

                    if (passwordVisible) {
                        passwordVisible = false;
                        editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_hide, 0);
                        editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    } else {
                        passwordVisible = true;
                        editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_view, 0);
                        editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    }
                    editText.setSelection(editText.length());
                    return true;
                }
            }

        }
        // Other actions and touches outside the icon return false, leaving them to the field's own
        // handling.
        return false;
    }
}
