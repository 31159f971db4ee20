/*
 * Holds typed references to every view of the R.layout.activity_multi_delivery_details layout,
 * plus the bindings of two included layouts, all assigned once by the constructor from values a
 * subclass supplies. The static inflate and bind methods are the entry points. Each one ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads that
 * take no component fill in DataBindingUtil.getDefaultComponent(). Callers get the concrete
 * binding back typed as this class and reach views through its public final fields.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.zenvitor.files.MyScrollView;
import com.google.android.material.imageview.ShapeableImageView;
import com.view.ErrorView;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;

/**
 * Abstract because ViewDataBinding's binding methods, such as executeBindings, are left to a
 * subclass; this level only exposes the views.
 */
public abstract class ActivityMultiDeliveryDetailsBinding extends ViewDataBinding {

    /**
     * Every field is public and final, so callers can read views directly but cannot swap one
     * after construction.
     */
    @NonNull
    public final LinearLayout DetailsContainer;
    @NonNull
    public final LinearLayout buttonArea;
    @NonNull
    public final LinearLayout callArea;
    @NonNull
    public final LinearLayout callMsgArea;
    @NonNull
    public final MTextView callTxt;
    @NonNull
    public final MTextView cancelBtn;
    @NonNull
    public final LinearLayout chatArea;
    @NonNull
    public final MTextView clearBtn;
    @NonNull
    public final LinearLayout codeDetailArea;
    @NonNull
    public final MTextView contentMsgTxt;
    @NonNull
    public final RecyclerView deliveryDetailSummuryRecyclerView;
    /**
     * Binding object of an included layout rather than a View; the included layout's views are
     * reached through its own fields.
     */
    @NonNull
    public final EditboxFormDesignBinding editBox;
    @NonNull
    public final AppCompatImageView editBtn;
    @NonNull
    public final ErrorView errorView;
    @NonNull
    public final LinearLayout fareDetailArea;
    @NonNull
    public final LinearLayout indiFareArea;
    @NonNull
    public final MTextView indifareTitleTxt;
    @NonNull
    public final MTextView indifareTxt;
    @NonNull
    public final AppCompatImageView infoimage;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final ProgressBar loading;
    @NonNull
    public final LinearLayout mainArea;
    /**
     * Scroll container of a custom class from another package; callers get that type directly,
     * without a cast.
     */
    @NonNull
    public final MyScrollView mainScroll;
    @NonNull
    public final LinearLayout mainSignCodeArea;
    @NonNull
    public final MTextView messageText;
    @NonNull
    public final LinearLayout notSelectedView;
    @NonNull
    public final MTextView payByTitleTxt;
    @NonNull
    public final MTextView payByTxt;
    @NonNull
    public final LinearLayout payementDetailArea;
    @NonNull
    public final MTextView paymentDetailsTitleTxt;
    @NonNull
    public final MTextView paymentTypeTitleTxt;
    @NonNull
    public final MTextView paymentTypeTxt;
    @NonNull
    public final MTextView phoneTitleTxt;
    @NonNull
    public final FrameLayout profileLayout;
    @NonNull
    public final ImageView profileimageback;
    @NonNull
    public final MTextView selectServiceTxt;
    @NonNull
    public final RelativeLayout senderDetailArea;
    @NonNull
    public final MTextView senderDetailsTitleTxt;
    @NonNull
    public final MTextView senderNameValTxt;
    @NonNull
    public final MTextView senderPhoneValTxt;
    @NonNull
    public final ShapeableImageView showSelectedImgView;
    @NonNull
    public final LinearLayout signatureArea;
    @NonNull
    public final MTextView signatureTxt;
    @NonNull
    public final LinearLayout subMainArea;
    @NonNull
    public final MTextView submitBtn;
    @NonNull
    public final MTextView submitCodeBtn;
    /**
     * Also an included layout's binding, so toolbar views are reached through its fields, not as
     * views of this class.
     */
    @NonNull
    public final DesignToolbarGeneralBinding toolbarInclude;
    @NonNull
    public final LinearLayout totalFareArea;
    @NonNull
    public final MTextView totalfareTitleTxt;
    @NonNull
    public final LinearLayout totalfareTitleTxtLayout;
    @NonNull
    public final MTextView totalfareTxt;
    @NonNull
    public final RelativeLayout uploadPhotoArea;
    @NonNull
    public final MTextView uploadTxt;
    @NonNull
    public final RelativeLayout userImgArea;
    @NonNull
    public final LinearLayout userInfoArea;
    @NonNull
    public final SelectableRoundedImageView userProfileImgView;
    @NonNull
    public final LinearLayout verificationCodeArea;

    /**
     * The subclass calls this with views it has already looked up; because the parameter order is
     * fixed, swapping two arguments of the same type, such as two MTextView values, still compiles
     * but stores the wrong view in each field.
     */
    public ActivityMultiDeliveryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  LinearLayout DetailsContainer, LinearLayout buttonArea, LinearLayout callArea,
                                                  LinearLayout callMsgArea, MTextView callTxt, MTextView cancelBtn,
                                                  LinearLayout chatArea, MTextView clearBtn, LinearLayout codeDetailArea,
                                                  MTextView contentMsgTxt, RecyclerView deliveryDetailSummuryRecyclerView,
                                                  EditboxFormDesignBinding editBox, AppCompatImageView editBtn,
                                                  ErrorView errorView, LinearLayout fareDetailArea, LinearLayout indiFareArea,
                                                  MTextView indifareTitleTxt, MTextView indifareTxt, AppCompatImageView infoimage,
                                                  LinearLayout linearLayout, ProgressBar loading, LinearLayout mainArea,
                                                  MyScrollView mainScroll, LinearLayout mainSignCodeArea,
                                                  MTextView messageText, LinearLayout notSelectedView, MTextView payByTitleTxt,
                                                  MTextView payByTxt, LinearLayout payementDetailArea,
                                                  MTextView paymentDetailsTitleTxt, MTextView paymentTypeTitleTxt,
                                                  MTextView paymentTypeTxt, MTextView phoneTitleTxt,
                                                  FrameLayout profileLayout, ImageView profileimageback,
                                                  MTextView selectServiceTxt, RelativeLayout senderDetailArea,
                                                  MTextView senderDetailsTitleTxt, MTextView senderNameValTxt,
                                                  MTextView senderPhoneValTxt, ShapeableImageView showSelectedImgView,
                                                  LinearLayout signatureArea, MTextView signatureTxt,
                                                  LinearLayout subMainArea, MTextView submitBtn,
                                                  MTextView submitCodeBtn, DesignToolbarGeneralBinding toolbarInclude,
                                                  LinearLayout totalFareArea, MTextView totalfareTitleTxt,
                                                  LinearLayout totalfareTitleTxtLayout, MTextView totalfareTxt,
                                                  RelativeLayout uploadPhotoArea, MTextView uploadTxt,
                                                  RelativeLayout userImgArea, LinearLayout userInfoArea,
                                                  SelectableRoundedImageView userProfileImgView, LinearLayout verificationCodeArea) {
        // Passes the local field count to ViewDataBinding, which sizes its table of observed
        // fields from it before any field here is set.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain reference assignments: the fields are final, so each is set here exactly once and
        // stays fixed for the life of the binding.
        this.DetailsContainer = DetailsContainer;
        this.buttonArea = buttonArea;
        this.callArea = callArea;
        this.callMsgArea = callMsgArea;
        this.callTxt = callTxt;
        this.cancelBtn = cancelBtn;
        this.chatArea = chatArea;
        this.clearBtn = clearBtn;
        this.codeDetailArea = codeDetailArea;
        this.contentMsgTxt = contentMsgTxt;
        this.deliveryDetailSummuryRecyclerView = deliveryDetailSummuryRecyclerView;
        // The included binding is stored as given; this constructor does nothing else with it.
        this.editBox = editBox;
        this.editBtn = editBtn;
        this.errorView = errorView;
        this.fareDetailArea = fareDetailArea;
        this.indiFareArea = indiFareArea;
        this.indifareTitleTxt = indifareTitleTxt;
        this.indifareTxt = indifareTxt;
        this.infoimage = infoimage;
        this.linearLayout = linearLayout;
        this.loading = loading;
        this.mainArea = mainArea;
        this.mainScroll = mainScroll;
        this.mainSignCodeArea = mainSignCodeArea;
        this.messageText = messageText;
        this.notSelectedView = notSelectedView;
        this.payByTitleTxt = payByTitleTxt;
        this.payByTxt = payByTxt;
        this.payementDetailArea = payementDetailArea;
        this.paymentDetailsTitleTxt = paymentDetailsTitleTxt;
        this.paymentTypeTitleTxt = paymentTypeTitleTxt;
        this.paymentTypeTxt = paymentTypeTxt;
        this.phoneTitleTxt = phoneTitleTxt;
        this.profileLayout = profileLayout;
        this.profileimageback = profileimageback;
        this.selectServiceTxt = selectServiceTxt;
        this.senderDetailArea = senderDetailArea;
        this.senderDetailsTitleTxt = senderDetailsTitleTxt;
        this.senderNameValTxt = senderNameValTxt;
        this.senderPhoneValTxt = senderPhoneValTxt;
        this.showSelectedImgView = showSelectedImgView;
        this.signatureArea = signatureArea;
        this.signatureTxt = signatureTxt;
        this.subMainArea = subMainArea;
        this.submitBtn = submitBtn;
        this.submitCodeBtn = submitCodeBtn;
        this.toolbarInclude = toolbarInclude;
        this.totalFareArea = totalFareArea;
        this.totalfareTitleTxt = totalfareTitleTxt;
        this.totalfareTitleTxtLayout = totalfareTitleTxtLayout;
        this.totalfareTxt = totalfareTxt;
        this.uploadPhotoArea = uploadPhotoArea;
        this.uploadTxt = uploadTxt;
        this.userImgArea = userImgArea;
        this.userInfoArea = userInfoArea;
        this.userProfileImgView = userProfileImgView;
        // Each field declared above has a matching assignment in this block, so adding a view
        // means changing the field list, the parameter list and this block together.
        this.verificationCodeArea = verificationCodeArea;
    }

    /**
     * Core inflate path: inflateInternal inflates the layout into root, attaching it only when
     * attachToRoot is true, and returns the binding created for it, typed by the generic argument.
     */
    @Deprecated
    @NonNull
    public static ActivityMultiDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMultiDeliveryDetailsBinding>inflateInternal(inflater, R.layout.activity_multi_delivery_details, root, attachToRoot, component);
    }

    /**
     * Shortest form: it goes through the two-argument overload with the default component, which
     * inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityMultiDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component comes from DataBindingUtil, so the result matches what
        // DataBindingUtil-based inflation would use.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Differs from the shortest form only by letting the caller choose the parent and whether to
     * attach; the component is still the default.
     */
    @NonNull
    public static ActivityMultiDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached, with a null parent and attachToRoot false, so the caller must add the
     * returned binding's root to a view tree itself.
     */
    @Deprecated
    @NonNull
    public static ActivityMultiDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The same layout id as the four-argument overload, so both paths build the same binding
        // type.
        return ViewDataBinding.<ActivityMultiDeliveryDetailsBinding>inflateInternal(inflater, R.layout.activity_multi_delivery_details, null, false, component);
    }

    /**
     * Wraps an already inflated view: the layout id tells ViewDataBinding.bind which binding to
     * build, and the result is cast to this type.
     */
    @Deprecated
    public static ActivityMultiDeliveryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMultiDeliveryDetailsBinding) ViewDataBinding.bind(component, view, R.layout.activity_multi_delivery_details);
    }

    /**
     * Convenience form that uses the default component; the view passed in is expected to come
     * from the activity_multi_delivery_details layout.
     */
    public static ActivityMultiDeliveryDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
