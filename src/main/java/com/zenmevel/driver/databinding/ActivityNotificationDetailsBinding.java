/*
 * Gives typed access to the views of the activity_notification_details layout: the title, date and
 * details texts, an image inside its container, and the included toolbar binding. Static bind and
 * inflate overloads resolve R.layout.activity_notification_details through ViewDataBinding and
 * cast the result to this type. The overloads without a component argument forward with
 * DataBindingUtil's default component. The constructor only stores the references that the
 * subclass maps out of the view tree, so each field is final and set once.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;
import com.view.MTextView;

public abstract class ActivityNotificationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MTextView dateTxt;

  @NonNull
  public final MTextView detailsTxt;

  @NonNull
  public final LinearLayout imgArea;

  @NonNull
  public final AppCompatImageView newsImage;

  @NonNull
  public final MTextView notificationTitleTxt;

  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  /**
   * This parameter order fixes the order in which the subclass must pass its slots. Three
   * parameters share the MTextView type, so a swapped argument, say the date view given as
   * detailsTxt, would still compile.
   */
  public ActivityNotificationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView dateTxt, MTextView detailsTxt, LinearLayout imgArea,
      AppCompatImageView newsImage, MTextView notificationTitleTxt, DesignToolbarGeneralBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTxt = dateTxt;
    this.detailsTxt = detailsTxt;
    this.imgArea = imgArea;
    this.newsImage = newsImage;
    this.notificationTitleTxt = notificationTitleTxt;
    this.toolbarInclude = toolbarInclude;
  }

  public static ActivityNotificationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view instead of inflating one. The cast holds only if the view
    // comes from this layout.
    return (ActivityNotificationDetailsBinding)bind(bindingComponent, view, R.layout.activity_notification_details);
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityNotificationDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notification_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached root. Its layout params are not
    // resolved against any container.
    return (ActivityNotificationDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notification_details, null, false, bindingComponent);
  }
}
