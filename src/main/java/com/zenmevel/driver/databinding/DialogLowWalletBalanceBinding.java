/*
 * Declares the binding type for the dialog_low_wallet_balance layout and exposes its title,
 * message, skip and add-now text views as final fields. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. When no binding
 * component is given, the default one from DataBindingUtil is used. The fields are filled by a
 * subclass constructor, which passes already-located views to the constructor here.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;
import com.view.MTextView;

public abstract class DialogLowWalletBalanceBinding extends ViewDataBinding {
  @NonNull
  public final MTextView addNowTxtArea;

  @NonNull
  public final MTextView msgTxt;

  @NonNull
  public final MTextView skipTxtArea;

  @NonNull
  public final MTextView titleTxt;

  /**
   * Only stores the views it receives. The subclass finds them and passes _localFieldCount, which
   * is 0 for this layout.
   */
  public DialogLowWalletBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView addNowTxtArea, MTextView msgTxt, MTextView skipTxtArea, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNowTxtArea = addNowTxtArea;
    this.msgTxt = msgTxt;
    this.skipTxtArea = skipTxtArea;
    this.titleTxt = titleTxt;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With a null root and false it stays
   * detached.
   */
  @NonNull
  public static DialogLowWalletBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLowWalletBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLowWalletBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on this layout id mapping to a binding of this type; if it maps to another
    // type, the cast throws.
    return (DialogLowWalletBalanceBinding)ViewDataBinding.<DialogLowWalletBalanceBinding>inflateInternal(inflater, R.layout.dialog_low_wallet_balance, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogLowWalletBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the four-argument form with a null root and attachToRoot false, so the view is
    // always returned unattached.
    return (DialogLowWalletBalanceBinding)ViewDataBinding.<DialogLowWalletBalanceBinding>inflateInternal(inflater, R.layout.dialog_low_wallet_balance, null, false, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view must come from
   * dialog_low_wallet_balance.
   */
  public static DialogLowWalletBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLowWalletBalanceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogLowWalletBalanceBinding)bind(bindingComponent, view, R.layout.dialog_low_wallet_balance);
  }
}
