/*
 * Concrete binding for the navigation-choice dialog that finds the 22 views with ids plus the root
 * LinearLayout in one pass and passes them to the abstract base. The static sViewsWithIds table
 * gives each view id a slot in the array that mapBindings fills, with slot 0 holding the root. The
 * second constructor reads those slots back in the base constructor's parameter order. The layout
 * declares no variables or observed fields, so the dirty-flag methods only track whether a rebind
 * was requested, and executeBindings writes nothing to the views.
 */
package com.zenmevel.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;

public class DialogSelectnavigationViewBindingImpl extends DialogSelectnavigationViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run from 1 to 22 without gaps; the 23 passed to mapBindings is this highest
        // slot plus one for the root at slot 0. Adding a view needs a new slot here, a larger
        // count and a matching cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancelImg, 1);
        sViewsWithIds.put(R.id.titleTxt, 2);
        sViewsWithIds.put(R.id.inAppNavigationArea, 3);
        sViewsWithIds.put(R.id.imgInAppNav, 4);
        sViewsWithIds.put(R.id.inAppNavigationTxt, 5);
        sViewsWithIds.put(R.id.inAppNavigationNoteTxt, 6);
        sViewsWithIds.put(R.id.inAppNavigationArrow, 7);
        sViewsWithIds.put(R.id.googleMapArea, 8);
        sViewsWithIds.put(R.id.imgGoogle, 9);
        sViewsWithIds.put(R.id.googleMapTxt, 10);
        sViewsWithIds.put(R.id.googleMapNoteTxt, 11);
        sViewsWithIds.put(R.id.googleArrow, 12);
        sViewsWithIds.put(R.id.wazeMapArea, 13);
        sViewsWithIds.put(R.id.imgWaze, 14);
        sViewsWithIds.put(R.id.wazeMapTxt, 15);
        sViewsWithIds.put(R.id.wazeMapNoteTxt, 16);
        sViewsWithIds.put(R.id.wazeArrow, 17);
        sViewsWithIds.put(R.id.yandexMapArea, 18);
        sViewsWithIds.put(R.id.imgYandex, 19);
        sViewsWithIds.put(R.id.yandexMapTxt, 20);
        sViewsWithIds.put(R.id.yandexMapNoteTxt, 21);
        sViewsWithIds.put(R.id.yandexArrow, 22);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public DialogSelectnavigationViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an Object array of length 23, indexed by the
        // slots in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public DialogSelectnavigationViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count. Each argument takes its slot from the table: cancelImg
        // was put at slot 1, so it is cast from bindings[1], and googleArrow from bindings[12]. If
        // a slot and its cast type disagree, a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (com.view.MTextView) bindings[16]
            , (com.view.MTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (com.view.MTextView) bindings[21]
            , (com.view.MTextView) bindings[20]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root view once mapping is done; setRootTag then stores this
        // binding on root so the view can be mapped back to it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, meaning everything must be rebound; the lock is the same
                // monitor that hasPendingBindings and executeBindings use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout declares no variables, so every id is reported as accepted and nothing is
            // stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding step, because no view value comes from an
            // expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
