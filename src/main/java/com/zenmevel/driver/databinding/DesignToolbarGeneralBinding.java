/*
 * Holds typed references to the views of the design_toolbar_general layout and provides static
 * factories that either inflate that layout or bind to a view that is already inflated. The public
 * bind and inflate overloads fill in DataBindingUtil's default component and pass it to the
 * deprecated overloads. Those overloads give the layout id to ViewDataBinding's bind or
 * inflateInternal and cast what comes back to this type. The constructor only stores the views it
 * is given, so finding them in the inflated tree is the job of the concrete subclass that calls
 * it.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;
import com.view.MTextView;

public abstract class DesignToolbarGeneralBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout backArea;

  @NonNull
  public final AppCompatImageView backImgView;

  @NonNull
  public final AppCompatImageView callImgView;

  @NonNull
  public final MTextView chatsubtitleTxt;

  @NonNull
  public final MTextView endTxt;

  @NonNull
  public final AppCompatImageView filterImageview;

  @NonNull
  public final AppCompatImageView helpmenu;

  @NonNull
  public final AppCompatImageView imageViewArrow;

  @NonNull
  public final AppCompatImageView imgChat;

  @NonNull
  public final MTextView leftTitleTxt;

  @NonNull
  public final AppCompatImageView logoutImageview;

  @NonNull
  public final AppCompatImageView menuImgView;

  @NonNull
  public final MTextView ordertitleTxt;

  @NonNull
  public final AppCompatImageView rightImgView;

  @NonNull
  public final MTextView subTitleTxt;

  @NonNull
  public final MTextView titleTxt;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout wayBillImgView;

  /**
   * Passes _localFieldCount through to ViewDataBinding, then stores each of the eighteen view
   * arguments in the final field of the same name. From then on every field points to one fixed
   * view for the life of the binding.
   */
  public DesignToolbarGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout backArea, AppCompatImageView backImgView, AppCompatImageView callImgView,
      MTextView chatsubtitleTxt, MTextView endTxt, AppCompatImageView filterImageview,
      AppCompatImageView helpmenu, AppCompatImageView imageViewArrow, AppCompatImageView imgChat,
      MTextView leftTitleTxt, AppCompatImageView logoutImageview, AppCompatImageView menuImgView,
      MTextView ordertitleTxt, AppCompatImageView rightImgView, MTextView subTitleTxt,
      MTextView titleTxt, Toolbar toolbar, RelativeLayout wayBillImgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArea = backArea;
    this.backImgView = backImgView;
    this.callImgView = callImgView;
    this.chatsubtitleTxt = chatsubtitleTxt;
    this.endTxt = endTxt;
    this.filterImageview = filterImageview;
    this.helpmenu = helpmenu;
    this.imageViewArrow = imageViewArrow;
    this.imgChat = imgChat;
    this.leftTitleTxt = leftTitleTxt;
    this.logoutImageview = logoutImageview;
    this.menuImgView = menuImgView;
    this.ordertitleTxt = ordertitleTxt;
    this.rightImgView = rightImgView;
    this.subTitleTxt = subTitleTxt;
    this.titleTxt = titleTxt;
    this.toolbar = toolbar;
    this.wayBillImgView = wayBillImgView;
  }

  /**
   * Delegates to the two-argument bind with DataBindingUtil's default component, which that
   * overload accepts even when it is null.
   */
  public static DesignToolbarGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot follow LayoutInflater rules: when attachToRoot is true the inflated tree
   * is added to root, and when it is false root only supplies layout parameters, if it is not
   * null.
   */
  @NonNull
  public static DesignToolbarGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with no parent and without attaching it, so the caller must add the
   * binding's root view to a container itself.
   */
  @NonNull
  public static DesignToolbarGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesignToolbarGeneralBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a design_toolbar_general tree. The cast holds only because the
    // binding that ViewDataBinding builds for this layout id is this type.
    return (DesignToolbarGeneralBinding)bind(component, view, R.layout.design_toolbar_general);
  }

  @Deprecated
  @NonNull
  public static DesignToolbarGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.design_toolbar_general and binds the result in a single
    // step, passing root and attachToRoot through unchanged.
    return (DesignToolbarGeneralBinding)inflateInternal(inflater, R.layout.design_toolbar_general, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DesignToolbarGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DesignToolbarGeneralBinding)inflateInternal(inflater, R.layout.design_toolbar_general, null, false, component);
  }
}
