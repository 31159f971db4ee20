/*
 * Holds the single header text view of the order history header layout, and offers static methods
 * that inflate that layout or wrap an inflated view of it. The shorter overloads fill in the
 * default DataBindingComponent and fall through to the deprecated ones. Those call the
 * ViewDataBinding helpers with R.layout.item_order_history_header_design.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.MTextView;

public abstract class ItemOrderHistoryHeaderDesignBinding extends ViewDataBinding {
  @NonNull
  public final MTextView headerTxtView;

  /**
   * Only stores the given view; the subclass chooses which inflated view this is.
   */
  public ItemOrderHistoryHeaderDesignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView headerTxtView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTxtView = headerTxtView;
  }

  @NonNull
  public static ItemOrderHistoryHeaderDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true, the inflated header is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderHistoryHeaderDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderHistoryHeaderDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderHistoryHeaderDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderHistoryHeaderDesignBinding>inflateInternal(inflater, com.zenmevel.driver.R.layout.item_order_history_header_design, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderHistoryHeaderDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderHistoryHeaderDesignBinding>inflateInternal(inflater, com.zenmevel.driver.R.layout.item_order_history_header_design, null, false, component);
  }

  @Deprecated
  public static ItemOrderHistoryHeaderDesignBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this header layout.
    return (ItemOrderHistoryHeaderDesignBinding)bind(component, view, com.zenmevel.driver.R.layout.item_order_history_header_design);
  }
}
