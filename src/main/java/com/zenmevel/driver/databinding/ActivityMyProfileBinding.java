/*
 * Declares the typed view holder for the activity_my_profile layout and the static entry points
 * that create it, either by inflating the layout or by binding a view already inflated from it.
 * Each inflate and bind overload without a component argument fetches DataBindingUtil's default
 * component and delegates to its deprecated sibling, which calls into ViewDataBinding. A concrete
 * subclass locates the views and fills the final fields through the constructor.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;

/**
 * Fields are final and marked non-null; each is assigned once in the constructor from a view the
 * subclass has located.
 */
public abstract class ActivityMyProfileBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers get no widget-specific methods from this field.
   */
  @NonNull
  public final View btnType2;

  @NonNull
  public final MTextView cancelTxt;

  @NonNull
  public final MTextView disclosureTxt;

  @NonNull
  public final AppCompatImageView editIconImgView;

  @NonNull
  public final RelativeLayout fragContainer;

  @NonNull
  public final ScrollView profileContainer;

  @NonNull
  public final LinearLayout profilePhotoDialog;

  @NonNull
  public final MTextView profilePhotoHTxt;

  /**
   * Holds the included toolbar's own binding object rather than a view, so the toolbar's views are
   * reached through it.
   */
  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final FrameLayout userImgArea;

  @NonNull
  public final SelectableRoundedImageView userProfileImgView;

  /**
   * _localFieldCount tells ViewDataBinding how many observed children or fields the subclass will
   * watch; the profile subclass passes 1, for the toolbar.
   */
  public ActivityMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnType2, MTextView cancelTxt, MTextView disclosureTxt,
      AppCompatImageView editIconImgView, RelativeLayout fragContainer, ScrollView profileContainer,
      LinearLayout profilePhotoDialog, MTextView profilePhotoHTxt,
      DesignToolbarGeneralBinding toolbarInclude, FrameLayout userImgArea,
      SelectableRoundedImageView userProfileImgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnType2 = btnType2;
    this.cancelTxt = cancelTxt;
    this.disclosureTxt = disclosureTxt;
    this.editIconImgView = editIconImgView;
    this.fragContainer = fragContainer;
    this.profileContainer = profileContainer;
    this.profilePhotoDialog = profilePhotoDialog;
    this.profilePhotoHTxt = profilePhotoHTxt;
    this.toolbarInclude = toolbarInclude;
    this.userImgArea = userImgArea;
    this.userProfileImgView = userProfileImgView;
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by way of the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the top view's layout params from the XML
    // are not resolved against any container.
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, null, false, component);
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated tree.
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, root, attachToRoot, component);
  }

  /**
   * Meant for a view already inflated from activity_my_profile; it uses the default component.
   */
  public static ActivityMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this layout's binding.
    return (ActivityMyProfileBinding)bind(component, view, R.layout.activity_my_profile);
  }
}
