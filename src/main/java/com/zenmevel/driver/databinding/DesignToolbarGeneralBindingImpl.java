/*
 * Concrete toolbar binding: it finds each view with an id once, hands them to the superclass
 * fields and keeps a dirty flag. mapBindings fills an array in which slot 0 is the root
 * AppBarLayout and slots 1 to 18 come from the sViewsWithIds table. The three-argument constructor
 * then casts each slot to its field type. No variables or observable fields are bound, so
 * executeBindings only clears the flag and a rebind never touches the views.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenmevel.driver.R;

public class DesignToolbarGeneralBindingImpl extends DesignToolbarGeneralBinding  {

    /**
     * With no included-layout table, mapBindings resolves only the ids listed in sViewsWithIds.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each slot number here must match the index the constructor reads. For example, R.id.toolbar
     * is put at 1, and bindings[1] is cast to Toolbar. If the two disagree, a view is cast to the
     * wrong type at construction.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backArea, 2);
        sViewsWithIds.put(R.id.backImgView, 3);
        sViewsWithIds.put(R.id.menuImgView, 4);
        sViewsWithIds.put(R.id.imageViewArrow, 5);
        sViewsWithIds.put(R.id.leftTitleTxt, 6);
        sViewsWithIds.put(R.id.titleTxt, 7);
        sViewsWithIds.put(R.id.ordertitleTxt, 8);
        sViewsWithIds.put(R.id.subTitleTxt, 9);
        sViewsWithIds.put(R.id.chatsubtitleTxt, 10);
        sViewsWithIds.put(R.id.endTxt, 11);
        sViewsWithIds.put(R.id.rightImgView, 12);
        sViewsWithIds.put(R.id.callImgView, 13);
        sViewsWithIds.put(R.id.logoutImageview, 14);
        sViewsWithIds.put(R.id.filterImageview, 15);
        sViewsWithIds.put(R.id.wayBillImgView, 16);
        sViewsWithIds.put(R.id.helpmenu, 17);
        sViewsWithIds.put(R.id.imgChat, 18);
    }
    // root view
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout mboundView0;

    /**
     * 19 is the size of the array mapBindings allocates. It has to be one more than the highest
     * slot in sViewsWithIds (18, imgChat), because slot 0 holds the root.
     */
    public DesignToolbarGeneralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments follow the superclass parameter order, not slot order: bindings[2] becomes
     * backArea, bindings[13] becomes callImgView, and so on. The 0 passed first means no
     * observable fields are tracked.
     */
    public DesignToolbarGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.view.MTextView) bindings[10]
            , (com.view.MTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.view.MTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.view.MTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.RelativeLayout) bindings[16]
            );
        this.mboundView0 = (com.google.android.material.appbar.AppBarLayout) bindings[0];
        // mboundView0 is the root from slot 0. Its tag is cleared before setRootTag records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses. It overwrites the field's initial value
                // of all ones.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with.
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
        // With zero local fields registered there is no observed object, so no change is reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because there are no bound expressions to write into views.
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
