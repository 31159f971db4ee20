/*
 * Holds typed, non-null references to the views of the subscription payment layout and provides
 * the static entry points that create them. Each inflate overload ends in inflateInternal with
 * R.layout.activity_subscription_payment. bind wraps a view that was already inflated from that
 * layout. In both cases a concrete subclass fills the final fields through the constructor, and
 * callers then read the fields directly.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;
import com.view.MTextView;

/**
 * Abstract because slot mapping and rebind logic live in the subclass, and every field here is
 * final and set once by the constructor.
 */
public abstract class ActivitySubscriptionPaymentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardArea;

  @NonNull
  public final RadioButton cardPaymentRadioBtn;

  @NonNull
  public final MTextView cardPaymentTxt;

  @NonNull
  public final AppCompatCheckBox cbWallet;

  @NonNull
  public final MTextView noteDetailsText;

  @NonNull
  public final MTextView noteText;

  @NonNull
  public final MTextView planNameHTxt;

  @NonNull
  public final MTextView planNameTxt;

  @NonNull
  public final MTextView planPriceHTxt;

  @NonNull
  public final MTextView planPriceTxt;

  /**
   * Typed as plain View, so a caller can reach only View members without a cast.
   */
  @NonNull
  public final View subScribeBtn;

  @NonNull
  public final LinearLayout subScribeBtnArea;

  @NonNull
  public final MTextView subscriptionDesTxt;

  /**
   * The included toolbar layout held as its own binding, which the subclass keeps in step with
   * this one.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final LinearLayout walletArea;

  @NonNull
  public final MTextView walletBalanceTxt;

  @NonNull
  public final MTextView walletBalanceValTxt;

  /**
   * The view parameters follow field-name order. A subclass that passes two same-typed views in
   * the wrong order, such as planNameTxt and planPriceTxt, fills the fields wrongly, and no cast
   * reports it.
   */
  public ActivitySubscriptionPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cardArea, RadioButton cardPaymentRadioBtn,
      MTextView cardPaymentTxt, AppCompatCheckBox cbWallet, MTextView noteDetailsText,
      MTextView noteText, MTextView planNameHTxt, MTextView planNameTxt, MTextView planPriceHTxt,
      MTextView planPriceTxt, View subScribeBtn, LinearLayout subScribeBtnArea,
      MTextView subscriptionDesTxt, DesignToolbarGeneralBinding toolbarInclude,
      LinearLayout walletArea, MTextView walletBalanceTxt, MTextView walletBalanceValTxt) {
    // _localFieldCount tells the base class how many observable local fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardArea = cardArea;
    this.cardPaymentRadioBtn = cardPaymentRadioBtn;
    this.cardPaymentTxt = cardPaymentTxt;
    this.cbWallet = cbWallet;
    this.noteDetailsText = noteDetailsText;
    this.noteText = noteText;
    this.planNameHTxt = planNameHTxt;
    this.planNameTxt = planNameTxt;
    this.planPriceHTxt = planPriceHTxt;
    this.planPriceTxt = planPriceTxt;
    this.subScribeBtn = subScribeBtn;
    this.subScribeBtnArea = subScribeBtnArea;
    this.subscriptionDesTxt = subscriptionDesTxt;
    this.toolbarInclude = toolbarInclude;
    this.walletArea = walletArea;
    this.walletBalanceTxt = walletBalanceTxt;
    this.walletBalanceValTxt = walletBalanceValTxt;
  }

  @NonNull
  public static ActivitySubscriptionPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, no parent and no attach, so the caller must place the returned
    // root itself, for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySubscriptionPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root, and with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivitySubscriptionPaymentBinding>inflateInternal(inflater, R.layout.activity_subscription_payment, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubscriptionPaymentBinding>inflateInternal(inflater, R.layout.activity_subscription_payment, root, attachToRoot, component);
  }

  public static ActivitySubscriptionPaymentBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubscriptionPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built, and the cast assumes the view came from
    // activity_subscription_payment.
    return (ActivitySubscriptionPaymentBinding)bind(component, view, R.layout.activity_subscription_payment);
  }
}
