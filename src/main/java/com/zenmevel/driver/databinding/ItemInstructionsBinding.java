/*
 * Abstract binding for the instruction item layout that exposes its two text views, its check box
 * and the check box's container as public final fields. The static inflate and bind overloads all
 * end in ViewDataBinding with R.layout.item_instructions. The shorter forms fill in
 * DataBindingUtil's default component, and the three-argument inflate lets the caller choose the
 * parent and whether to attach to it.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;
import com.view.MTextView;

public abstract class ItemInstructionsBinding extends ViewDataBinding {

  @NonNull
  public final MTextView inssubtitle;

  @NonNull
  public final MTextView institle;

  @NonNull
  public final CheckBox instructioncb;

  @NonNull
  public final LinearLayout instructioncbArea;

  /**
   * Fields are assigned as given, with no checks; ItemInstructionsBindingImpl supplies them, cast
   * from its mapped slots.
   */
  public ItemInstructionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView inssubtitle, MTextView institle, CheckBox instructioncb,
      LinearLayout instructioncbArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inssubtitle = inssubtitle;
    this.institle = institle;
    this.instructioncb = instructioncb;
    this.instructioncbArea = instructioncbArea;
  }

  @NonNull
  public static ItemInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInstructionsBinding>inflateInternal(inflater, R.layout.item_instructions, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInstructionsBinding>inflateInternal(inflater, R.layout.item_instructions, null, false, component);
  }

  public static ItemInstructionsBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstructionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInstructionsBinding)bind(component, view, R.layout.item_instructions);
  }
}
