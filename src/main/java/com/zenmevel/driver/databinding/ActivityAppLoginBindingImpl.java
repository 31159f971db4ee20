/*
 * Concrete binding for the app-login layout. A static id table sends fourteen views to slots 1 to
 * 14, and slot 0 holds the root. The layout has no includes, observed fields or variables, so
 * invalidation sets a single bit, requests a rebind, and executeBindings only clears that bit.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAppLoginBindingImpl extends ActivityAppLoginBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    /**
     * Starts as all ones, then the constructor's invalidateAll sets it to the single full-refresh
     * bit 0x1.
     */
    public long mDirtyFlags = -1L;
    static {
        // This layout includes no other layouts, so mapBindings gets no include table.
        sIncludes = null;
        // Each id is found in the inflated tree and its view is stored at the paired slot, which
        // later feeds the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenmevel.driver.R.id.topArea, 1);
        sViewsWithIds.put(com.zenmevel.driver.R.id.appNameTxt, 2);
        sViewsWithIds.put(com.zenmevel.driver.R.id.languagearea, 3);
        sViewsWithIds.put(com.zenmevel.driver.R.id.languageText, 4);
        sViewsWithIds.put(com.zenmevel.driver.R.id.countrydropimage, 5);
        sViewsWithIds.put(com.zenmevel.driver.R.id.currencyarea, 6);
        sViewsWithIds.put(com.zenmevel.driver.R.id.currancyText, 7);
        sViewsWithIds.put(com.zenmevel.driver.R.id.imgWelcomeImgContainer, 8);
        sViewsWithIds.put(com.zenmevel.driver.R.id.bannerBackView, 9);
        sViewsWithIds.put(com.zenmevel.driver.R.id.gradientArea, 10);
        sViewsWithIds.put(com.zenmevel.driver.R.id.bottomView, 11);
        sViewsWithIds.put(com.zenmevel.driver.R.id.bannerViewPager, 12);
        sViewsWithIds.put(com.zenmevel.driver.R.id.dotsIndicator, 13);
        sViewsWithIds.put(com.zenmevel.driver.R.id.nextBtn, 14);
    }
    public ActivityAppLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots are needed: fourteen id-mapped views plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityAppLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange below has
        // no cases.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[2]
            , (android.view.View) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.view.MTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (io.github.vejei.viewpagerindicator.indicator.RectIndicator) bindings[13]
            , (android.view.View) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.view.MTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Links this binding to the root view, so later lookups on that view return this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no observed fields, 0x1 is the only flag bit and stands for a full refresh.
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
        // Nothing is registered for observation, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No binding expressions exist, so clearing the flag is the entire bind pass.
            mDirtyFlags = 0;
        }
    }
}
