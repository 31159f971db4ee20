/*
 * Gives typed access to the views of the item_subscription layout, so code filling a subscription
 * row can reach each text view and container directly. An instance comes from one of the inflate
 * methods, which build a new view tree, or from bind, which wraps a tree already inflated from
 * that layout. The short overloads fill in the default binding component and delegate to the
 * deprecated overloads. Those pass R.layout.item_subscription to the ViewDataBinding base. All
 * fields are final and set once, so an instance stays tied to a single view tree for its whole
 * life.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;
import com.view.MTextView;

public abstract class ItemSubscriptionBinding extends ViewDataBinding {
    @NonNull
    public final MTextView cancelBtnTxt;

    @NonNull
    public final LinearLayout planDetailsArea;

    @NonNull
    public final LinearLayout statusArea;

    @NonNull
    public final MTextView statusTxt;

    @NonNull
    public final MTextView subScribeBtnTxt;

    @NonNull
    public final MTextView subscribedStatus;

    @NonNull
    public final MTextView subscriptionDescTxt;

    @NonNull
    public final MTextView subscriptionNameTxt;

    @NonNull
    public final MTextView subscriptionPriceTxt;

    @NonNull
    public final MTextView subscriptionTxt;

    @NonNull
    public final MTextView tvExpireOnDateTxt;

    @NonNull
    public final MTextView tvExpireOnDateValTxt;

    @NonNull
    public final MTextView tvSubscribOnDateTxt;

    @NonNull
    public final MTextView tvSubscribOnDateValTxt;

    /**
     * Stores the views it is given in the matching fields. Callers must supply them in exactly
     * this parameter order, because swapping two arguments of the same type would still compile
     * but would point the fields at the wrong views.
     */
    public ItemSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MTextView cancelBtnTxt, LinearLayout planDetailsArea, LinearLayout statusArea,
            MTextView statusTxt, MTextView subScribeBtnTxt, MTextView subscribedStatus,
            MTextView subscriptionDescTxt, MTextView subscriptionNameTxt,
            MTextView subscriptionPriceTxt, MTextView subscriptionTxt, MTextView tvExpireOnDateTxt,
            MTextView tvExpireOnDateValTxt, MTextView tvSubscribOnDateTxt,
            MTextView tvSubscribOnDateValTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBtnTxt = cancelBtnTxt;
        this.planDetailsArea = planDetailsArea;
        this.statusArea = statusArea;
        this.statusTxt = statusTxt;
        this.subScribeBtnTxt = subScribeBtnTxt;
        this.subscribedStatus = subscribedStatus;
        this.subscriptionDescTxt = subscriptionDescTxt;
        this.subscriptionNameTxt = subscriptionNameTxt;
        this.subscriptionPriceTxt = subscriptionPriceTxt;
        this.subscriptionTxt = subscriptionTxt;
        this.tvExpireOnDateTxt = tvExpireOnDateTxt;
        this.tvExpireOnDateValTxt = tvExpireOnDateValTxt;
        this.tvSubscribOnDateTxt = tvSubscribOnDateTxt;
        this.tvSubscribOnDateValTxt = tvSubscribOnDateValTxt;
    }

    /**
     * Wraps a view whose tree was inflated from item_subscription, using the default binding
     * component. No new views are created.
     */
    public static ItemSubscriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a new tree. When attachToRoot is false, root only supplies layout parameters, and
     * the caller must add the returned root view itself, as a list adapter does.
     */
    @NonNull
    public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSubscriptionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id passed here ties the binding to item_subscription, and the base class uses
        // it to choose the concrete binding.
        return (ItemSubscriptionBinding)bind(component, view, R.layout.item_subscription);
    }

    @Deprecated
    @NonNull
    public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSubscriptionBinding)inflateInternal(inflater, R.layout.item_subscription, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Behaves like the four-argument inflate called with a null parent and attachToRoot false.
        return (ItemSubscriptionBinding)inflateInternal(inflater, R.layout.item_subscription, null, false, component);
    }
}
