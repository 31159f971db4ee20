/*
 * Declares final handles for the four text views of the no-location layout, together with static
 * ways to obtain them. The bind overloads wrap a view that is already inflated. The inflate
 * overloads create one from R.layout.desgin_no_locatin_view. The overloads without a component
 * pass DataBindingUtil's default component and forward to the deprecated ones that take it
 * explicitly.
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

public abstract class DesginNoLocatinViewBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.view.MTextView RetryBtn;

  @NonNull
  public final com.view.MTextView noLocMesageTxt;

  @NonNull
  public final com.view.MTextView noLocTitleTxt;

  @NonNull
  public final com.view.MTextView settingBtn;

  /**
   * The handles are assigned once and are final, so each one stays tied to the view found when the
   * binding was built.
   */
  public DesginNoLocatinViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.view.MTextView RetryBtn, com.view.MTextView noLocMesageTxt,
      com.view.MTextView noLocTitleTxt, com.view.MTextView settingBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RetryBtn = RetryBtn;
    this.noLocMesageTxt = noLocMesageTxt;
    this.noLocTitleTxt = noLocTitleTxt;
    this.settingBtn = settingBtn;
  }

  public static DesginNoLocatinViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesginNoLocatinViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Forwards to ViewDataBinding's bind with this layout's id and casts the result to this type.
    return (DesginNoLocatinViewBinding)bind(component, view, R.layout.desgin_no_locatin_view);
  }

  @NonNull
  public static DesginNoLocatinViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DesginNoLocatinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root. If it is not added, root
    // still supplies its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesginNoLocatinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DesginNoLocatinViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.desgin_no_locatin_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DesginNoLocatinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the inflated view gets no layout params from a container.
    return (DesginNoLocatinViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.desgin_no_locatin_view, null, false, component);
  }
}
