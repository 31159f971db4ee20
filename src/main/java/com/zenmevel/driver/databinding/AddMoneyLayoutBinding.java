/*
 * Gives typed access to the views of add_money_layout and to the binding of an included
 * editbox_form_design layout, exposed as rechargeBox. The constructor receives each one from
 * AddMoneyLayoutBindingImpl, which casts them out of its mapped array. The static inflate and bind
 * overloads mirror those of the other layout bindings: the short forms pass the default component,
 * and the component-taking forms call inflateInternal or the library's bind with
 * R.layout.add_money_layout.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;
import com.view.AutoFitEditText;
import com.view.MTextView;

public abstract class AddMoneyLayoutBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView addImageView;

    @NonNull
    public final MTextView addMoneyNote;

    @NonNull
    public final MTextView addMoneybtn1;

    @NonNull
    public final MTextView addMoneybtn2;

    @NonNull
    public final MTextView addMoneybtn3;

    @NonNull
    public final AutoFitEditText autofitEditText;

    /**
     * Declared as a plain View, so only View methods are available without a cast; the subclass
     * fills it from the view with id btn_type2.
     */
    @NonNull
    public final View btnType2;

    @NonNull
    public final MTextView cancelTxt;

    @NonNull
    public final MTextView currencyTxt;

    @NonNull
    public final AppCompatImageView minusImageView;

    /**
     * A child binding object rather than a view; its own fields reach the included layout's views.
     * The subclass registers it as contained and forwards invalidation and lifecycle calls to it.
     */
    @NonNull
    public final EditboxFormDesignBinding rechargeBox;

    @NonNull
    public final MTextView titleTxt;

    /**
     * Arguments arrive in this order from AddMoneyLayoutBindingImpl, which passes 1 as the local
     * field count, the single slot used to watch rechargeBox.
     */
    public AddMoneyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView addImageView, MTextView addMoneyNote, MTextView addMoneybtn1,
            MTextView addMoneybtn2, MTextView addMoneybtn3, AutoFitEditText autofitEditText,
            View btnType2, MTextView cancelTxt, MTextView currencyTxt,
            AppCompatImageView minusImageView, EditboxFormDesignBinding rechargeBox,
            MTextView titleTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addImageView = addImageView;
        this.addMoneyNote = addMoneyNote;
        this.addMoneybtn1 = addMoneybtn1;
        this.addMoneybtn2 = addMoneybtn2;
        this.addMoneybtn3 = addMoneybtn3;
        this.autofitEditText = autofitEditText;
        this.btnType2 = btnType2;
        this.cancelTxt = cancelTxt;
        this.currencyTxt = currencyTxt;
        this.minusImageView = minusImageView;
        this.rechargeBox = rechargeBox;
        this.titleTxt = titleTxt;
    }

    /**
     * Inflates under an optional parent; attachToRoot decides whether the new view is added to
     * that parent.
     */
    @NonNull
    public static AddMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AddMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is redundant with the generic type argument; the result is already this type.
        return (AddMoneyLayoutBinding) ViewDataBinding.<AddMoneyLayoutBinding>inflateInternal(inflater, R.layout.add_money_layout, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so parent-dependent layout parameters are left unresolved.
     */
    @NonNull
    public static AddMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AddMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (AddMoneyLayoutBinding) ViewDataBinding.<AddMoneyLayoutBinding>inflateInternal(inflater, R.layout.add_money_layout, null, false, component);
    }

    /**
     * Attaches to a view already inflated from add_money_layout instead of inflating one.
     */
    public static AddMoneyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddMoneyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (AddMoneyLayoutBinding) bind(component, view, R.layout.add_money_layout);
    }
}
