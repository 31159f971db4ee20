/*
 * Binds the support screen layout to its views. mapBindings fills an 18-slot array, the
 * constructor passes sixteen id-mapped views to the superclass, and it keeps the toolbar include
 * in a field declared here. Zero local fields are observed, so onFieldChange never marks anything.
 * The toolbar stays in step only through invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings, which forward to it. The single dirty bit 0x1 is set by invalidateAll and
 * cleared by executeBindings.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenmevel.driver.R;

public class ActivitySupportBindingImpl extends ActivitySupportBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 18 slots are the root at 0, the toolbar include at 1 and sixteen id-mapped views at
        // 2 to 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Inside the view in slot 0, the include tagged design_toolbar_general is bound as a child
        // binding in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"design_toolbar_general"},
            new int[] {1},
            new int[] {R.layout.design_toolbar_general});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aboutUsArea, 2);
        sViewsWithIds.put(R.id.aboutUsTxt, 3);
        sViewsWithIds.put(R.id.aboutUsLine, 4);
        sViewsWithIds.put(R.id.privacyArea, 5);
        sViewsWithIds.put(R.id.privacyTxt, 6);
        sViewsWithIds.put(R.id.termsCondArea, 7);
        sViewsWithIds.put(R.id.termsTxt, 8);
        sViewsWithIds.put(R.id.chatLiveArea, 9);
        sViewsWithIds.put(R.id.chatLiveTxt, 10);
        sViewsWithIds.put(R.id.chatLiveLine, 11);
        sViewsWithIds.put(R.id.contactArea, 12);
        sViewsWithIds.put(R.id.contactTxt, 13);
        sViewsWithIds.put(R.id.contactLine, 14);
        sViewsWithIds.put(R.id.helpArea, 15);
        sViewsWithIds.put(R.id.helpTxt, 16);
        sViewsWithIds.put(R.id.helpLine, 17);
    }
    // views
    @Nullable
    public final com.zenmevel.driver.databinding.DesignToolbarGeneralBinding toolbarInclude;
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivitySupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 18-slot array that the second
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivitySupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local field is observed, so toolbar changes never reach onFieldChange.
        // The casts follow superclass order: aboutUsArea from slot 2 is first, and aboutUsLine
        // from slot 4 comes before aboutUsTxt from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[4]
            , (com.view.MTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[11]
            , (com.view.MTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[14]
            , (com.view.MTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[17]
            , (com.view.MTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.view.MTextView) bindings[8]
            );
        // Assigned only after super returns, because the superclass constructor has no parameter
        // for the toolbar.
        this.toolbarInclude = (com.zenmevel.driver.databinding.DesignToolbarGeneralBinding) bindings[1];
        // Makes this binding the toolbar's container, so the toolbar's rebind requests are routed
        // here.
        setContainedBinding(this.toolbarInclude);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class ever sets.
                mDirtyFlags = 0x1L;
        }
        // The toolbar is invalidated here because executeBindings only runs its pending work.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Toolbar work counts as pending because this binding's executeBindings is what runs it.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar, so both bindings follow one lifecycle.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields there is nothing to match, so the result is false and no
        // rebind is requested.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the toolbar runs, so work queued during that run is not
            // wiped.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
