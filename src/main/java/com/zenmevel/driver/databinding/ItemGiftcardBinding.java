/*
 * Abstract binding for the gift card item layout that holds its two views, with static factories
 * that either inflate R.layout.item_giftcard or wrap a view that is already inflated. Each short
 * overload supplies DataBindingUtil's default component and forwards to a deprecated overload that
 * takes the component as a plain Object and hands the work to ViewDataBinding.
 * ItemGiftcardBindingImpl is what resolves and fills the fields.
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
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemGiftcardBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final ShapeableImageView sendGiftCardImg;

  /**
   * Only stores the views it is given; the subclass resolves them from the mapped layout and
   * passes a local field count of 0.
   */
  public ItemGiftcardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainArea, ShapeableImageView sendGiftCardImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainArea = mainArea;
    this.sendGiftCardImg = sendGiftCardImg;
  }

  @NonNull
  public static ItemGiftcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGiftcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGiftcardBinding>inflateInternal(inflater, R.layout.item_giftcard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGiftcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view comes back unattached to any parent.
    return ViewDataBinding.<ItemGiftcardBinding>inflateInternal(inflater, R.layout.item_giftcard, null, false, component);
  }

  public static ItemGiftcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftcardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (ItemGiftcardBinding)bind(component, view, R.layout.item_giftcard);
  }
}
