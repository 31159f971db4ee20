/*
 * Abstract binding for the edit-profile layout. It holds final references to its views and to four
 * included edit-box bindings, set once by the constructor, plus static factories. Every bind and
 * inflate overload ends in the base-class bind or inflateInternal call for
 * R.layout.fragment_edit_profile. The short forms fill in DataBindingUtil's default component.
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

import com.view.MTextView;
import com.view.editBox.MaterialEditText;

public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialEditText countryBox;

  @NonNull
  public final AppCompatImageView countryDropDownImg;

  @NonNull
  public final AppCompatImageView countryImg;

  /**
   * A nested binding for an included layout rather than a view; the included layout's own views
   * are reached through it.
   */
  @NonNull
  public final EditboxFormDesignNwBinding emailBox;

  @NonNull
  public final EditboxFormDesignNwBinding fNameBox;

  @NonNull
  public final EditboxFormDesignNwBinding lNameBox;

  @NonNull
  public final MaterialEditText mobileBox;

  @NonNull
  public final MTextView mobileBoxHTxt;

  @NonNull
  public final EditboxFormDesignNwBinding profileDescriptionEditBox;

  /**
   * Typed only as View, so callers must cast it to use anything beyond View methods.
   */
  @NonNull
  public final View updateBtn;

  public FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialEditText countryBox, AppCompatImageView countryDropDownImg,
      AppCompatImageView countryImg, EditboxFormDesignNwBinding emailBox,
      EditboxFormDesignNwBinding fNameBox, EditboxFormDesignNwBinding lNameBox,
      MaterialEditText mobileBox, MTextView mobileBoxHTxt,
      EditboxFormDesignNwBinding profileDescriptionEditBox, View updateBtn) {
    // _localFieldCount tells the base class how many observed local fields to track; the
    // implementation in this package passes 4, one per included edit box.
    super(_bindingComponent, _root, _localFieldCount);
    this.countryBox = countryBox;
    this.countryDropDownImg = countryDropDownImg;
    this.countryImg = countryImg;
    this.emailBox = emailBox;
    this.fNameBox = fNameBox;
    this.lNameBox = lNameBox;
    this.mobileBox = mobileBox;
    this.mobileBoxHTxt = mobileBoxHTxt;
    this.profileDescriptionEditBox = profileDescriptionEditBox;
    this.updateBtn = updateBtn;
  }

  public static FragmentEditProfileBinding bind(@NonNull View view) {
    // Uses the default binding component, which is null unless one was set through
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding; the cast assumes the view's layout maps to this
    // binding class.
    return (FragmentEditProfileBinding)bind(component, view, com.zenmevel.driver.R.layout.fragment_edit_profile);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and builds the binding in the same step.
    return (FragmentEditProfileBinding)inflateInternal(inflater, com.zenmevel.driver.R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent's layout parameters are applied to
    // the root view.
    return (FragmentEditProfileBinding)inflateInternal(inflater, com.zenmevel.driver.R.layout.fragment_edit_profile, null, false, component);
  }
}
