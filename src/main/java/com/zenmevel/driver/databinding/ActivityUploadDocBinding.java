/*
 * Holds typed references to the views of R.layout.activity_upload_doc, plus static factories that
 * inflate that layout or wrap one already inflated. The two- and one-argument inflate overloads
 * fill in DataBindingUtil's default component and defer to the @Deprecated overloads, which call
 * ViewDataBinding.inflateInternal with the layout id. The library then creates the concrete
 * subclass, which supplies every view to the constructor in parameter order.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;
import com.view.MTextView;

/**
 * Typed holder for the views of R.layout.activity_upload_doc. All fields are final and assigned
 * once.
 */
public abstract class ActivityUploadDocBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final View btnType2;

  @NonNull
  public final AppCompatImageView calanderView;

  @NonNull
  public final MTextView documentInstructionTxt;

  @NonNull
  public final AppCompatImageView dummyInfoCardImgView;

  @NonNull
  public final LinearLayout editArea;

  @NonNull
  public final MTextView editTxtView;

  @NonNull
  public final View editView;

  @NonNull
  public final MTextView expBox;

  @NonNull
  public final MTextView expBoxLBL;

  @NonNull
  public final MTextView expBoxTxt;

  @NonNull
  public final FrameLayout expDateSelectArea;

  @NonNull
  public final MTextView helpInfoTxtView;

  @NonNull
  public final AppCompatImageView imgeselectview;

  @NonNull
  public final MTextView noteTxt;

  @NonNull
  public final LinearLayout selectyearLayout;

  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final MTextView viewTxtView;

  /**
   * Each view is stored exactly once. btnType2 and editView are typed as plain View, so callers
   * need a cast to reach any widget-specific methods on them.
   */
  public ActivityUploadDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow, View btnType2, AppCompatImageView calanderView,
      MTextView documentInstructionTxt, AppCompatImageView dummyInfoCardImgView,
      LinearLayout editArea, MTextView editTxtView, View editView, MTextView expBox,
      MTextView expBoxLBL, MTextView expBoxTxt, FrameLayout expDateSelectArea,
      MTextView helpInfoTxtView, AppCompatImageView imgeselectview, MTextView noteTxt,
      LinearLayout selectyearLayout, DesignToolbarGeneralBinding toolbarInclude,
      MTextView viewTxtView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.btnType2 = btnType2;
    this.calanderView = calanderView;
    this.documentInstructionTxt = documentInstructionTxt;
    this.dummyInfoCardImgView = dummyInfoCardImgView;
    this.editArea = editArea;
    this.editTxtView = editTxtView;
    this.editView = editView;
    this.expBox = expBox;
    this.expBoxLBL = expBoxLBL;
    this.expBoxTxt = expBoxTxt;
    this.expDateSelectArea = expDateSelectArea;
    this.helpInfoTxtView = helpInfoTxtView;
    this.imgeselectview = imgeselectview;
    this.noteTxt = noteTxt;
    this.selectyearLayout = selectyearLayout;
    this.toolbarInclude = toolbarInclude;
    this.viewTxtView = viewTxtView;
  }

  /**
   * The default component is whatever DataBindingUtil holds, null unless the app set one. With
   * attachToRoot false, root only lends layout params to the top view.
   */
  @NonNull
  public static ActivityUploadDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, so the returned object is already the
    // concrete binding for this layout.
    return ViewDataBinding.<ActivityUploadDocBinding>inflateInternal(inflater, R.layout.activity_upload_doc, root, attachToRoot, component);
  }

  /**
   * With no parent, the top view's layout attributes have no container to build params from. It
   * gets params only when it is later added to one.
   */
  @NonNull
  public static ActivityUploadDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadDocBinding>inflateInternal(inflater, R.layout.activity_upload_doc, null, false, component);
  }

  /**
   * The given view should be the inflated layout's top view; the library keys the lookup on its
   * tag and the layout id.
   */
  public static ActivityUploadDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadDocBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast is needed because the library's bind returns ViewDataBinding.
    return (ActivityUploadDocBinding)bind(component, view, R.layout.activity_upload_doc);
  }
}
