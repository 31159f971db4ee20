/*
 * Declares the abstract binding for the list_of_doc_item_design layout, exposing eleven of its
 * views as final fields assigned once in the constructor: two LinearLayouts, three
 * AppCompatImageViews, a CardView, a ConstraintLayout, two plain Views and two MTextViews.
 * Overloads without a component take DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads hand the layout id to the library's inflateInternal or
 * bind, and the library then returns the concrete binding that fills these fields.
 */
package com.zenmevel.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListOfDocItemDesignBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout datarea;
    @NonNull
    public final android.widget.LinearLayout detailArea;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView docImgView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView indicatorImg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView infoImg;
    @NonNull
    public final androidx.cardview.widget.CardView linearView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;
    /**
     * manageBtn is typed only as View, so code that needs more than View methods such as click
     * listeners must cast it.
     */
    @NonNull
    public final View manageBtn;
    @NonNull
    public final com.view.MTextView missingTxt;
    @NonNull
    public final View seperatorView;
    @NonNull
    public final com.view.MTextView titleTxt;
    /**
     * Parameters are positional and in name order, so mixing up the two LinearLayouts, the three
     * image views or the two plain Views still compiles.
     */
    public ListOfDocItemDesignBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout datarea
        , android.widget.LinearLayout detailArea
        , androidx.appcompat.widget.AppCompatImageView docImgView
        , androidx.appcompat.widget.AppCompatImageView indicatorImg
        , androidx.appcompat.widget.AppCompatImageView infoImg
        , androidx.cardview.widget.CardView linearView
        , androidx.constraintlayout.widget.ConstraintLayout mainLayout
        , View manageBtn
        , com.view.MTextView missingTxt
        , View seperatorView
        , com.view.MTextView titleTxt
    ) {
        // The local field count is handed straight to the superclass, which uses it to size its
        // observed-field table.
        super(_bindingComponent, _root, _localFieldCount);
        this.datarea = datarea;
        this.detailArea = detailArea;
        this.docImgView = docImgView;
        this.indicatorImg = indicatorImg;
        this.infoImg = infoImg;
        this.linearView = linearView;
        this.mainLayout = mainLayout;
        this.manageBtn = manageBtn;
        this.missingTxt = missingTxt;
        this.seperatorView = seperatorView;
        this.titleTxt = titleTxt;
    }
    @NonNull
    public static ListOfDocItemDesignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListOfDocItemDesignBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListOfDocItemDesignBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListOfDocItemDesignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ListOfDocItemDesignBinding>inflateInternal(inflater, com.zenmevel.driver.R.layout.list_of_doc_item_design, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ListOfDocItemDesignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ListOfDocItemDesignBinding>inflateInternal(inflater, com.zenmevel.driver.R.layout.list_of_doc_item_design, null, false, component);
    }
    @Deprecated
    public static ListOfDocItemDesignBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListOfDocItemDesignBinding)bind(component, view, com.zenmevel.driver.R.layout.list_of_doc_item_design);
    }
}
