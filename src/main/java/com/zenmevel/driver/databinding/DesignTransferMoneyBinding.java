/*
 * Typed holder for the views of the design_transfer_money layout, with the same factory path as
 * the toolbar binding. The public bind and inflate overloads supply DataBindingUtil's default
 * component and reach ViewDataBinding's bind or inflateInternal with
 * R.layout.design_transfer_money, casting the result to this type. Most fields are widgets, but
 * detailBox, otpverificationCodeBox and rechargeBox are EditboxFormDesignBinding objects, and
 * btnOtp, btnType3 and btnType4 are typed only as View. The constructor just stores its arguments,
 * so locating the views is left to the subclass that calls it.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;
import com.view.AutoFitEditText;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;

public abstract class DesignTransferMoneyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ProfileImageArea;

  @NonNull
  public final AppCompatImageView addImageView;

  @NonNull
  public final MTextView addMoneyNote;

  @NonNull
  public final LinearLayout addTransferArea;

  @NonNull
  public final AutoFitEditText autofitEditText;

  @NonNull
  public final AppCompatImageView backTansImage;

  /**
   * Typed as plain View, so only View methods are available without a cast. The same holds for
   * btnType3 and btnType4.
   */
  @NonNull
  public final View btnOtp;

  @NonNull
  public final View btnType3;

  @NonNull
  public final View btnType4;

  @NonNull
  public final MTextView cancelOtpTxt;

  @NonNull
  public final MTextView cancelTransTxt;

  @NonNull
  public final MTextView cancelTxt;

  @NonNull
  public final MTextView currencyTxt;

  /**
   * Typed as EditboxFormDesignBinding rather than a widget class, as are otpverificationCodeBox
   * and rechargeBox below. Methods of the nested object are reached through this field, not
   * through a view.
   */
  @NonNull
  public final EditboxFormDesignBinding detailBox;

  @NonNull
  public final RadioButton driverRadioBtn;

  @NonNull
  public final LinearLayout enterDetailArea;

  @NonNull
  public final AppCompatImageView icBackArrow;

  @NonNull
  public final LinearLayout infoArea;

  @NonNull
  public final AppCompatImageView infoimage;

  @NonNull
  public final AppCompatImageView minusImageView;

  @NonNull
  public final MTextView moneyAmountTxt;

  @NonNull
  public final LinearLayout moneyArea;

  @NonNull
  public final CardView moneyDetailArea;

  @NonNull
  public final MTextView moneyTitleTxt;

  @NonNull
  public final LinearLayout otpArea;

  @NonNull
  public final MTextView otpInfoTxt;

  @NonNull
  public final EditboxFormDesignBinding otpverificationCodeBox;

  @NonNull
  public final EditboxFormDesignBinding rechargeBox;

  @NonNull
  public final MTextView recipientDetailsHintTxt;

  @NonNull
  public final LinearLayout resendOtpArea;

  @NonNull
  public final MTextView resendOtpTxt;

  /**
   * Kept as a field next to driverRadioBtn and userRadioBtn, so code can work with the group or
   * with either button directly.
   */
  @NonNull
  public final RadioGroup rgWhomType;

  @NonNull
  public final MTextView sendMoneyTxt;

  @NonNull
  public final SelectableRoundedImageView toUserImgView;

  @NonNull
  public final LinearLayout toWhomTransferArea;

  @NonNull
  public final LinearLayout transferMoneyAddDetailArea;

  @NonNull
  public final MTextView transferMoneyTagTxt;

  @NonNull
  public final LinearLayout transferMoneyToWallet;

  @NonNull
  public final MTextView userNameTxt;

  @NonNull
  public final RadioButton userRadioBtn;

  @NonNull
  public final FrameLayout verificationArea;

  @NonNull
  public final MTextView whomTxt;

  /**
   * The 42 parameters after _localFieldCount arrive in the same order as the fields, sorted by
   * name with the uppercase ProfileImageArea first, and a subclass must pass them in exactly that
   * order. Swapping two arguments of the same type, such as two MTextView values, still compiles
   * but wires each field to the other view.
   */
  public DesignTransferMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ProfileImageArea, AppCompatImageView addImageView, MTextView addMoneyNote,
      LinearLayout addTransferArea, AutoFitEditText autofitEditText,
      AppCompatImageView backTansImage, View btnOtp, View btnType3, View btnType4,
      MTextView cancelOtpTxt, MTextView cancelTransTxt, MTextView cancelTxt, MTextView currencyTxt,
      EditboxFormDesignBinding detailBox, RadioButton driverRadioBtn, LinearLayout enterDetailArea,
      AppCompatImageView icBackArrow, LinearLayout infoArea, AppCompatImageView infoimage,
      AppCompatImageView minusImageView, MTextView moneyAmountTxt, LinearLayout moneyArea,
      CardView moneyDetailArea, MTextView moneyTitleTxt, LinearLayout otpArea,
      MTextView otpInfoTxt, EditboxFormDesignBinding otpverificationCodeBox,
      EditboxFormDesignBinding rechargeBox, MTextView recipientDetailsHintTxt,
      LinearLayout resendOtpArea, MTextView resendOtpTxt, RadioGroup rgWhomType,
      MTextView sendMoneyTxt, SelectableRoundedImageView toUserImgView,
      LinearLayout toWhomTransferArea, LinearLayout transferMoneyAddDetailArea,
      MTextView transferMoneyTagTxt, LinearLayout transferMoneyToWallet, MTextView userNameTxt,
      RadioButton userRadioBtn, FrameLayout verificationArea, MTextView whomTxt) {
    // ViewDataBinding uses _localFieldCount to size its observable-field tracking. This class only
    // forwards the value.
    super(_bindingComponent, _root, _localFieldCount);
    this.ProfileImageArea = ProfileImageArea;
    this.addImageView = addImageView;
    this.addMoneyNote = addMoneyNote;
    this.addTransferArea = addTransferArea;
    this.autofitEditText = autofitEditText;
    this.backTansImage = backTansImage;
    this.btnOtp = btnOtp;
    this.btnType3 = btnType3;
    this.btnType4 = btnType4;
    this.cancelOtpTxt = cancelOtpTxt;
    this.cancelTransTxt = cancelTransTxt;
    this.cancelTxt = cancelTxt;
    this.currencyTxt = currencyTxt;
    this.detailBox = detailBox;
    this.driverRadioBtn = driverRadioBtn;
    this.enterDetailArea = enterDetailArea;
    this.icBackArrow = icBackArrow;
    this.infoArea = infoArea;
    this.infoimage = infoimage;
    this.minusImageView = minusImageView;
    this.moneyAmountTxt = moneyAmountTxt;
    this.moneyArea = moneyArea;
    this.moneyDetailArea = moneyDetailArea;
    this.moneyTitleTxt = moneyTitleTxt;
    this.otpArea = otpArea;
    this.otpInfoTxt = otpInfoTxt;
    this.otpverificationCodeBox = otpverificationCodeBox;
    this.rechargeBox = rechargeBox;
    this.recipientDetailsHintTxt = recipientDetailsHintTxt;
    this.resendOtpArea = resendOtpArea;
    this.resendOtpTxt = resendOtpTxt;
    this.rgWhomType = rgWhomType;
    this.sendMoneyTxt = sendMoneyTxt;
    this.toUserImgView = toUserImgView;
    this.toWhomTransferArea = toWhomTransferArea;
    this.transferMoneyAddDetailArea = transferMoneyAddDetailArea;
    this.transferMoneyTagTxt = transferMoneyTagTxt;
    this.transferMoneyToWallet = transferMoneyToWallet;
    this.userNameTxt = userNameTxt;
    this.userRadioBtn = userRadioBtn;
    this.verificationArea = verificationArea;
    this.whomTxt = whomTxt;
  }

  /**
   * Uses DataBindingUtil's default component, which may be null, and delegates to the two-argument
   * bind.
   */
  public static DesignTransferMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DesignTransferMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters when it is not null, but the
    // returned root view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DesignTransferMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument inflate, which always passes a null parent and false for
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesignTransferMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a design_transfer_money tree. The cast relies on
    // ViewDataBinding returning a binding of this type for that layout id.
    return (DesignTransferMoneyBinding)bind(component, view, R.layout.design_transfer_money);
  }

  @Deprecated
  @NonNull
  public static DesignTransferMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.design_transfer_money and binds it in one step, passing
    // root, attachToRoot and component through.
    return (DesignTransferMoneyBinding)inflateInternal(inflater, R.layout.design_transfer_money, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DesignTransferMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false mean the result has no parent, so the caller must place binding's
    // root view into the hierarchy.
    return (DesignTransferMoneyBinding)inflateInternal(inflater, R.layout.design_transfer_money, null, false, component);
  }
}
