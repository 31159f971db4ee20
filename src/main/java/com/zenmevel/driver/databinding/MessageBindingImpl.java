/*
 * Finds the views of the chat message layout, hands them to the parent's typed fields, and then
 * runs the data-binding rebind cycle for them. The two-argument constructor walks the root with
 * mapBindings into a 15-slot array guided by sViewsWithIds. The three-argument constructor casts
 * each slot into its field and keeps the root as mboundView0. The dirty flag is the only state:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports it.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MessageBindingImpl extends MessageBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each id'd view a fixed slot from 1 to 14. Slot 0 is left for the root, which
        // mapBindings finds by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenmevel.driver.R.id.leftUserImageview, 1);
        sViewsWithIds.put(com.zenmevel.driver.R.id.activityMain, 2);
        sViewsWithIds.put(com.zenmevel.driver.R.id.imgArea, 3);
        sViewsWithIds.put(com.zenmevel.driver.R.id.imgView, 4);
        sViewsWithIds.put(com.zenmevel.driver.R.id.waitingView, 5);
        sViewsWithIds.put(com.zenmevel.driver.R.id.titleTxt, 6);
        sViewsWithIds.put(com.zenmevel.driver.R.id.subTitleTxt, 7);
        sViewsWithIds.put(com.zenmevel.driver.R.id.uploadTxt, 8);
        sViewsWithIds.put(com.zenmevel.driver.R.id.messageText, 9);
        sViewsWithIds.put(com.zenmevel.driver.R.id.rightshape, 10);
        sViewsWithIds.put(com.zenmevel.driver.R.id.leftshap, 11);
        sViewsWithIds.put(com.zenmevel.driver.R.id.leftMessageTime, 12);
        sViewsWithIds.put(com.zenmevel.driver.R.id.rightMessageTime, 13);
        sViewsWithIds.put(com.zenmevel.driver.R.id.rightuserImageview, 14);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public MessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover index 0 plus the 14 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public MessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked by id, not by field order: activityMain is declared first but comes
        // from slot 2, where R.id.activityMain was put above.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.view.MTextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.view.MTextView) bindings[7]
            , (com.view.MTextView) bindings[6]
            , (com.view.MTextView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            );
        // The root has no id entry, so it is taken here from slot 0 and its binding tag is
        // cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
