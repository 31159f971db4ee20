/*
 * Gives typed access to the fragment_chat_data layout: eighteen direct views plus two nested
 * bindings for included layouts. Static methods create the binding by inflating the layout or by
 * wrapping a view inflated from it. Every inflate and bind overload reaches a library call keyed
 * to R.layout.fragment_chat_data. The concrete subclass delivers all twenty references through the
 * constructor, where they become final fields.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevel.driver.R;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;

/**
 * Typed holder for R.layout.fragment_chat_data. fullImage and toolbarInclude are nested bindings
 * of included layouts, not views. shadowHeaderView is typed only as View.
 */
public abstract class FragmentChatDataBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout carouselViewArea;

  @NonNull
  public final MTextView catTypeText;

  @NonNull
  public final RecyclerView chatCategoryRecyclerView;

  @NonNull
  public final RelativeLayout chatParentLayout;

  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final LinearLayout detailArea;

  @NonNull
  public final MTextView driverRating;

  @NonNull
  public final ZoomableImageViewBinding fullImage;

  @NonNull
  public final MaterialEditText input;

  /**
   * loading and progressBar are two separate ProgressBar views; since they share a type, check
   * which one a change is meant for.
   */
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final AppCompatImageView mediaImg;

  @NonNull
  public final AppCompatImageView msgBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout ratingArea;

  @NonNull
  public final AppCompatImageView ratingImg;

  @NonNull
  public final View shadowHeaderView;

  @NonNull
  public final DesignToolbarGeneralBinding toolbarInclude;

  @NonNull
  public final AppCompatImageView userImgView;

  @NonNull
  public final MTextView userNameTxt;

  /**
   * Twenty references come in name order, and several share a type: five image views, three text
   * views, three LinearLayouts, two RelativeLayouts and two progress bars. A swapped argument
   * therefore compiles but binds a field to the wrong view.
   */
  public FragmentChatDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout carouselViewArea, MTextView catTypeText, RecyclerView chatCategoryRecyclerView,
      RelativeLayout chatParentLayout, AppCompatImageView closeImg, LinearLayout detailArea,
      MTextView driverRating, ZoomableImageViewBinding fullImage, MaterialEditText input,
      ProgressBar loading, LinearLayout mainArea, AppCompatImageView mediaImg,
      AppCompatImageView msgBtn, ProgressBar progressBar, LinearLayout ratingArea,
      AppCompatImageView ratingImg, View shadowHeaderView,
      DesignToolbarGeneralBinding toolbarInclude, AppCompatImageView userImgView,
      MTextView userNameTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselViewArea = carouselViewArea;
    this.catTypeText = catTypeText;
    this.chatCategoryRecyclerView = chatCategoryRecyclerView;
    this.chatParentLayout = chatParentLayout;
    this.closeImg = closeImg;
    this.detailArea = detailArea;
    this.driverRating = driverRating;
    this.fullImage = fullImage;
    this.input = input;
    this.loading = loading;
    this.mainArea = mainArea;
    this.mediaImg = mediaImg;
    this.msgBtn = msgBtn;
    this.progressBar = progressBar;
    this.ratingArea = ratingArea;
    this.ratingImg = ratingImg;
    this.shadowHeaderView = shadowHeaderView;
    this.toolbarInclude = toolbarInclude;
    this.userImgView = userImgView;
    this.userNameTxt = userNameTxt;
  }

  @NonNull
  public static FragmentChatDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument form with the process-wide default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChatDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false. The caller attaches getRoot() itself, and
    // the root's layout_ attributes are ignored for lack of a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root the inflated view takes layout parameters from it; with attachToRoot
    // true it is also added to root.
    return ViewDataBinding.<FragmentChatDataBinding>inflateInternal(inflater, R.layout.fragment_chat_data, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChatDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatDataBinding>inflateInternal(inflater, R.layout.fragment_chat_data, null, false, component);
  }

  public static FragmentChatDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library maps this layout id to a FragmentChatDataBinding subclass, so
    // the view must come from fragment_chat_data.
    return (FragmentChatDataBinding)bind(component, view, R.layout.fragment_chat_data);
  }
}
