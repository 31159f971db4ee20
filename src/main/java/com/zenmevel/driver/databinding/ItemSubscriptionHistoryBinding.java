/*
 * Gives typed access to the sixteen views of the item_subscription_history layout, one
 * LinearLayout and fifteen MTextViews, so a history row can be filled without searching the tree.
 * bind wraps a view tree that was already inflated from that layout. The inflate overloads build a
 * new tree. Each short form adds the default binding component and calls a deprecated overload,
 * which passes R.layout.item_subscription_history to the ViewDataBinding base. The fields are
 * final and assigned only in the constructor, so one instance always refers to one tree.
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

public abstract class ItemSubscriptionHistoryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout packageArea;

    @NonNull
    public final MTextView tvDaysTitle;

    @NonNull
    public final MTextView tvDaysTitle2;

    @NonNull
    public final MTextView tvExpireOnDateTxt;

    @NonNull
    public final MTextView tvExpireOnDateValTxt;

    @NonNull
    public final MTextView tvLeftPackageDays;

    @NonNull
    public final MTextView tvPlanDurationTitleTxt;

    @NonNull
    public final MTextView tvPlanDurationValTxt;

    @NonNull
    public final MTextView tvPlanPriceTitleTxt;

    @NonNull
    public final MTextView tvPlanPriceValTxt;

    @NonNull
    public final MTextView tvPlanTypeTitleTxt;

    @NonNull
    public final MTextView tvPlanTypeValTxt;

    @NonNull
    public final MTextView tvSubscribOnDateTxt;

    @NonNull
    public final MTextView tvSubscribOnDateValTxt;

    @NonNull
    public final MTextView tvSubscribedStatusTxt;

    @NonNull
    public final MTextView tvSubscribedStatusValTxt;

    /**
     * Assigns each supplied view to its field. Callers must keep exactly this argument order,
     * because fifteen of the parameters share the MTextView type, and a misordered call would
     * compile but bind the wrong views.
     */
    public ItemSubscriptionHistoryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout packageArea, MTextView tvDaysTitle,
            MTextView tvDaysTitle2, MTextView tvExpireOnDateTxt, MTextView tvExpireOnDateValTxt,
            MTextView tvLeftPackageDays, MTextView tvPlanDurationTitleTxt,
            MTextView tvPlanDurationValTxt, MTextView tvPlanPriceTitleTxt,
            MTextView tvPlanPriceValTxt, MTextView tvPlanTypeTitleTxt,
            MTextView tvPlanTypeValTxt, MTextView tvSubscribOnDateTxt,
            MTextView tvSubscribOnDateValTxt, MTextView tvSubscribedStatusTxt,
            MTextView tvSubscribedStatusValTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.packageArea = packageArea;
        this.tvDaysTitle = tvDaysTitle;
        this.tvDaysTitle2 = tvDaysTitle2;
        this.tvExpireOnDateTxt = tvExpireOnDateTxt;
        this.tvExpireOnDateValTxt = tvExpireOnDateValTxt;
        this.tvLeftPackageDays = tvLeftPackageDays;
        this.tvPlanDurationTitleTxt = tvPlanDurationTitleTxt;
        this.tvPlanDurationValTxt = tvPlanDurationValTxt;
        this.tvPlanPriceTitleTxt = tvPlanPriceTitleTxt;
        this.tvPlanPriceValTxt = tvPlanPriceValTxt;
        this.tvPlanTypeTitleTxt = tvPlanTypeTitleTxt;
        this.tvPlanTypeValTxt = tvPlanTypeValTxt;
        this.tvSubscribOnDateTxt = tvSubscribOnDateTxt;
        this.tvSubscribOnDateValTxt = tvSubscribOnDateValTxt;
        this.tvSubscribedStatusTxt = tvSubscribedStatusTxt;
        this.tvSubscribedStatusValTxt = tvSubscribedStatusValTxt;
    }

    /**
     * Wraps an existing item_subscription_history view tree with the default binding component,
     * without inflating anything.
     */
    public static ItemSubscriptionHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a new tree. If attachToRoot is false, root is used only for layout parameters and
     * the returned root view is not added to it, which is the usual form inside a list adapter.
     */
    @NonNull
    public static ItemSubscriptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSubscriptionHistoryBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the base class which binding to build for the view.
        return (ItemSubscriptionHistoryBinding)bind(component, view, R.layout.item_subscription_history);
    }

    @Deprecated
    @NonNull
    public static ItemSubscriptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here. With attachToRoot true, the returned binding's root view
        // is already a child of root.
        return (ItemSubscriptionHistoryBinding)inflateInternal(inflater, R.layout.item_subscription_history, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view carries no layout parameters from a container.
     */
    @NonNull
    public static ItemSubscriptionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSubscriptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Equivalent to the four-argument inflate with a null parent and attachToRoot false.
        return (ItemSubscriptionHistoryBinding)inflateInternal(inflater, R.layout.item_subscription_history, null, false, component);
    }
}
