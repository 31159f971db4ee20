/*
 * Binds the views of the fragment_new_cab_selection layout. A static table assigns view ids to
 * slots in a 44-entry array. The library fills that array from the inflated view tree, and the
 * constructor casts each slot into the typed fields of FragmentNewCabSelectionBinding. The
 * container in slot 1 holds an included toolbar layout whose binding sits in slot 4. Invalidation,
 * pending checks, lifecycle owner and binding execution are all passed on to that child binding.
 * No variables or observable fields are bound, so a rebind only clears the dirty flags and runs
 * the toolbar's pending work.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNewCabSelectionBindingImpl extends FragmentNewCabSelectionBinding  {

    /**
     * Tells mapBindings to use 44 slots and where the one include lives.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots. Slots 0, 1 and 2 (the root and two containers) have no entry because
     * mapBindings finds them by their layout tags. Slot 4 comes from the include table.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        // Index 1 is the view that holds the include, and {4} is the slot for its binding, so
        // bindings[4] becomes toolbarBinding.
        sIncludes.setIncludes(1, 
            new String[] {"design_toolbar_general"},
            new int[] {4},
            new int[] {com.zenmevel.driver.R.layout.design_toolbar_general});
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id ride_now_btn lands in bindings[3], and the constructor passes
        // that slot to the superclass typed as a plain View.
        sViewsWithIds.put(com.zenmevel.driver.R.id.ride_now_btn, 3);
        sViewsWithIds.put(com.zenmevel.driver.R.id.testBgView, 5);
        sViewsWithIds.put(com.zenmevel.driver.R.id.bottom_sheet_cab_frag_layout, 6);
        sViewsWithIds.put(com.zenmevel.driver.R.id.rentalarea, 7);
        sViewsWithIds.put(com.zenmevel.driver.R.id.rentIconImage, 8);
        sViewsWithIds.put(com.zenmevel.driver.R.id.rentalPkg, 9);
        sViewsWithIds.put(com.zenmevel.driver.R.id.detailArea, 10);
        sViewsWithIds.put(com.zenmevel.driver.R.id.mainContentArea, 11);
        sViewsWithIds.put(com.zenmevel.driver.R.id.mProgressBar, 12);
        sViewsWithIds.put(com.zenmevel.driver.R.id.verticalscrollIndicatorLL, 13);
        sViewsWithIds.put(com.zenmevel.driver.R.id.verticalscrollIndicator, 14);
        sViewsWithIds.put(com.zenmevel.driver.R.id.rentalBackImage, 15);
        sViewsWithIds.put(com.zenmevel.driver.R.id.noServiceTxt, 16);
        sViewsWithIds.put(com.zenmevel.driver.R.id.carTypeRecyclerView, 17);
        sViewsWithIds.put(com.zenmevel.driver.R.id.loaderView, 18);
        sViewsWithIds.put(com.zenmevel.driver.R.id.rentalMainArea, 19);
        sViewsWithIds.put(com.zenmevel.driver.R.id.rentalPkgDesc, 20);
        sViewsWithIds.put(com.zenmevel.driver.R.id.design_linear_layout_car_details, 21);
        sViewsWithIds.put(com.zenmevel.driver.R.id.rentalArea2, 22);
        sViewsWithIds.put(com.zenmevel.driver.R.id.rentIconImage2, 23);
        sViewsWithIds.put(com.zenmevel.driver.R.id.rentalPkg2, 24);
        sViewsWithIds.put(com.zenmevel.driver.R.id.imagecar, 25);
        sViewsWithIds.put(com.zenmevel.driver.R.id.carTypeTitle, 26);
        sViewsWithIds.put(com.zenmevel.driver.R.id.personsizeTxt, 27);
        sViewsWithIds.put(com.zenmevel.driver.R.id.fareVTxt, 28);
        sViewsWithIds.put(com.zenmevel.driver.R.id.pkgMsgTxt, 29);
        sViewsWithIds.put(com.zenmevel.driver.R.id.mordetailsTxt, 30);
        sViewsWithIds.put(com.zenmevel.driver.R.id.morwArrow, 31);
        sViewsWithIds.put(com.zenmevel.driver.R.id.requestPayArea, 32);
        sViewsWithIds.put(com.zenmevel.driver.R.id.cashcardarea, 33);
        sViewsWithIds.put(com.zenmevel.driver.R.id.paymentArea, 34);
        sViewsWithIds.put(com.zenmevel.driver.R.id.errorImage, 35);
        sViewsWithIds.put(com.zenmevel.driver.R.id.payImgView, 36);
        sViewsWithIds.put(com.zenmevel.driver.R.id.organizationArea, 37);
        sViewsWithIds.put(com.zenmevel.driver.R.id.organizationTxt, 38);
        sViewsWithIds.put(com.zenmevel.driver.R.id.payTypeTxt, 39);
        sViewsWithIds.put(com.zenmevel.driver.R.id.showDropDownArea, 40);
        sViewsWithIds.put(com.zenmevel.driver.R.id.arrowImg, 41);
        sViewsWithIds.put(com.zenmevel.driver.R.id.sendRequestArea, 42);
        sViewsWithIds.put(com.zenmevel.driver.R.id.scheduleArrowImage, 43);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    /**
     * Read from slot 4. The methods below call it without a null check, so it has to be present
     * once construction ends.
     */
    @Nullable
    public final com.zenmevel.driver.databinding.DesignToolbarGeneralBinding toolbarBinding;

    public FragmentNewCabSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parameter order of FragmentNewCabSelectionBinding, not slot order. Each
     * cast throws ClassCastException if the layout puts a different view type in that slot.
     */
    public FragmentNewCabSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.view.MTextView) bindings[26]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (com.view.MTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (com.view.anim.loader.AVLoadingIndicatorView) bindings[18]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.view.MTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (com.view.MTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[37]
            , (com.view.MTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (com.view.MTextView) bindings[39]
            , (android.widget.LinearLayout) bindings[34]
            , (com.view.MTextView) bindings[27]
            , (com.view.MTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[24]
            , (com.view.MTextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[32]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[40]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            );
        // btnArea (slot 2), the root and toolbarArea (slot 1) were located by tags, which are
        // cleared once mapping has used them.
        this.btnArea.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 4 holds a binding object rather than a view. setContainedBinding links it to this
        // binding as its parent.
        this.toolbarBinding = (com.zenmevel.driver.databinding.DesignToolbarGeneralBinding) bindings[4];
        setContainedBinding(this.toolbarBinding);
        this.toolbarArea.setTag(null);
        // Stores this binding on the root so a later lookup on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated before requestRebind so the scheduled pass also refreshes the
        // toolbar.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first. If they are clear, the toolbar's pending state decides
            // the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so the id and value are ignored and true is returned
        // for any input.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar shares the same lifecycle owner.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all the work this binding does itself, since nothing is bound
            // to expressions.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarBinding);
    }
    /**
     * Starts with every bit set so the binding counts as pending. The constructor's invalidateAll
     * narrows it to 0x1, and executeBindings sets it to 0. Every read and write happens under the
     * lock on this.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
