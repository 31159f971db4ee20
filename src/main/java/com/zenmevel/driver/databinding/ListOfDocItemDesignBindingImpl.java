/*
 * Holds the views of one document list row and runs the data-binding rebind cycle for them. The
 * first constructor scans the root with mapBindings into an 11-slot array, using sViewsWithIds to
 * place each id'd view at a fixed index. The second constructor casts those slots into the
 * parent's typed view fields. mDirtyFlags is the only state: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is non-zero.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListOfDocItemDesignBindingImpl extends ListOfDocItemDesignBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slot indexes 2 through 10. Slots 0 and 1 have no id entry, so
        // mapBindings fills them from tagged views instead, the root being slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenmevel.driver.R.id.manageBtn, 2);
        sViewsWithIds.put(com.zenmevel.driver.R.id.linearView, 3);
        sViewsWithIds.put(com.zenmevel.driver.R.id.datarea, 4);
        sViewsWithIds.put(com.zenmevel.driver.R.id.docImgView, 5);
        sViewsWithIds.put(com.zenmevel.driver.R.id.titleTxt, 6);
        sViewsWithIds.put(com.zenmevel.driver.R.id.infoImg, 7);
        sViewsWithIds.put(com.zenmevel.driver.R.id.missingTxt, 8);
        sViewsWithIds.put(com.zenmevel.driver.R.id.indicatorImg, 9);
        sViewsWithIds.put(com.zenmevel.driver.R.id.seperatorView, 10);
    }

    public ListOfDocItemDesignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, one more than the highest index, 10, used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ListOfDocItemDesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (com.view.MTextView) bindings[8]
            , (android.view.View) bindings[10]
            , (com.view.MTextView) bindings[6]
            );
        // Clears the binding tags that let mapBindings find these two views, so after the scan
        // they no longer carry that marker.
        this.detailArea.setTag(null);
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Starts with a rebind queued, so hasPendingBindings returns true until executeBindings
        // runs.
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
