/*
 * Declares the abstract binding for the layout_socialpicker layout, exposing fourteen of its views
 * as final fields: four AppCompatImageViews, four LinearLayouts and six MTextViews, each assigned
 * once in the constructor. The fields are declared and passed ordered by name, and the concrete
 * binding must follow that order when it casts its array slots. Static overloads without a
 * component use the default component from DataBindingUtil and forward to the deprecated
 * overloads, which pass the layout id to the library's inflateInternal or bind.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutSocialpickerBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView closeImg;
    @NonNull
    public final android.widget.LinearLayout facebookArea;
    @NonNull
    public final com.view.MTextView fbHTxt;
    @NonNull
    public final android.widget.LinearLayout googleArea;
    @NonNull
    public final com.view.MTextView googleHtxt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageArrowF;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageArrowS;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imagearrowG;
    @NonNull
    public final android.widget.LinearLayout smartLoginArea;
    @NonNull
    public final android.widget.LinearLayout smartLoginDisableArea;
    @NonNull
    public final com.view.MTextView smartLoginDisableHtxt;
    @NonNull
    public final com.view.MTextView smartLoginDisableNoteTxt;
    @NonNull
    public final com.view.MTextView smartLoginHtxt;
    @NonNull
    public final com.view.MTextView titleTxt;
    /**
     * Parameters are positional and several share a type, so two LinearLayouts or two MTextViews
     * swapped at a call site compile without error and end up in each other's fields.
     */
    public LayoutSocialpickerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView closeImg
        , android.widget.LinearLayout facebookArea
        , com.view.MTextView fbHTxt
        , android.widget.LinearLayout googleArea
        , com.view.MTextView googleHtxt
        , androidx.appcompat.widget.AppCompatImageView imageArrowF
        , androidx.appcompat.widget.AppCompatImageView imageArrowS
        , androidx.appcompat.widget.AppCompatImageView imagearrowG
        , android.widget.LinearLayout smartLoginArea
        , android.widget.LinearLayout smartLoginDisableArea
        , com.view.MTextView smartLoginDisableHtxt
        , com.view.MTextView smartLoginDisableNoteTxt
        , com.view.MTextView smartLoginHtxt
        , com.view.MTextView titleTxt
    ) {
        // _localFieldCount sizes the library's table of observed fields; the concrete binding
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeImg = closeImg;
        this.facebookArea = facebookArea;
        this.fbHTxt = fbHTxt;
        this.googleArea = googleArea;
        this.googleHtxt = googleHtxt;
        this.imageArrowF = imageArrowF;
        this.imageArrowS = imageArrowS;
        this.imagearrowG = imagearrowG;
        this.smartLoginArea = smartLoginArea;
        this.smartLoginDisableArea = smartLoginDisableArea;
        this.smartLoginDisableHtxt = smartLoginDisableHtxt;
        this.smartLoginDisableNoteTxt = smartLoginDisableNoteTxt;
        this.smartLoginHtxt = smartLoginHtxt;
        this.titleTxt = titleTxt;
    }
    @NonNull
    public static LayoutSocialpickerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutSocialpickerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutSocialpickerBinding bind(@NonNull View view) {
        // Delegates with the default component; nothing is inflated here, so the view must already
        // exist.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSocialpickerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutSocialpickerBinding>inflateInternal(inflater, com.zenmevel.driver.R.layout.layout_socialpicker, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutSocialpickerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutSocialpickerBinding>inflateInternal(inflater, com.zenmevel.driver.R.layout.layout_socialpicker, null, false, component);
    }
    @Deprecated
    public static LayoutSocialpickerBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutSocialpickerBinding)bind(component, view, com.zenmevel.driver.R.layout.layout_socialpicker);
    }
}
