/*
 * Holds typed, final references to the views of the activity_main_22 layout, plus static factories
 * that inflate that layout or bind a tree already built from it. The constructor receives every
 * view from a subclass and stores each one in its field after ViewDataBinding's constructor has
 * run; nothing here reads or changes a view. Fields and constructor parameters follow one order,
 * ascending by name with uppercase before lowercase (adMobArea comes before addressTxt), and any
 * caller passing views positionally must keep to it. The factories all end in ViewDataBinding's
 * bind or inflateInternal with R.layout.activity_main_22 and cast the result.
 */
package com.zenmevel.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zenmevel.driver.R;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.kyleduo.switchbutton.SwitchButton;
import com.view.CircularImageView;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;

@SuppressWarnings("unchecked")
public abstract class ActivityMain22Binding extends ViewDataBinding {

    @NonNull
    public final LinearLayout adMobArea;

    @NonNull
    public final MTextView addressTxt;

    @NonNull
    public final MTextView appNameTxt;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final LinearLayout bottomDataArea;

    /**
     * An AppCompatImageView, so image tinting goes through AppCompat's compatible path on older
     * platform versions.
     */
    @NonNull
    public final AppCompatImageView carImage;

    @NonNull
    public final MTextView carNameTxt;

    @NonNull
    public final MTextView carNumPlateTxt;

    /**
     * changeCarAction and changeCarActionRTL are two distinct getbase FloatingActionButton
     * instances. The same pairing repeats for the hail, heat, location and return actions, and the
     * two members of each pair are stored and addressed independently.
     */
    @NonNull
    public final FloatingActionButton changeCarAction;

    @NonNull
    public final FloatingActionButton changeCarActionRTL;

    /**
     * containerView, ddNewsTickerCard and ddOnlineStatusBanner are FrameLayouts, which stack their
     * children on top of each other rather than in a line.
     */
    @NonNull
    public final FrameLayout containerView;

    @NonNull
    public final AppCompatImageView continueBtn;

    /**
     * Each dd card is a LinearLayout held apart from its title, header, count or value texts, so
     * changing a card's visibility and filling its texts are separate calls on separate fields.
     */
    @NonNull
    public final LinearLayout ddAvailableBookingsCard;

    @NonNull
    public final MTextView ddAvailableBookingsCount;

    @NonNull
    public final MTextView ddAvailableBookingsHeader;

    @NonNull
    public final LinearLayout ddBookingCardsArea;

    @NonNull
    public final LinearLayout ddCompanyAddedCard;

    @NonNull
    public final MTextView ddCompanyAddedTitle;

    @NonNull
    public final MTextView ddCompanyAddedValue;

    @NonNull
    public final LinearLayout ddHomeWalletCardsArea;

    @NonNull
    public final LinearLayout ddMyBookingsCard;

    @NonNull
    public final MTextView ddMyBookingsCount;

    @NonNull
    public final MTextView ddMyBookingsHeader;

    @NonNull
    public final MTextView ddMyBookingsTitle;

    @NonNull
    public final FrameLayout ddNewsTickerCard;

    @NonNull
    public final MTextView ddNewsTickerText;

    @NonNull
    public final LinearLayout ddNextBookingCard;

    @NonNull
    public final MTextView ddNextBookingCountdown;

    @NonNull
    public final MTextView ddNextBookingDateTime;

    @NonNull
    public final FrameLayout ddOnlineStatusBanner;

    @NonNull
    public final AppCompatImageView ddOnlineStatusDot;

    @NonNull
    public final MTextView ddOnlineStatusText;

    /**
     * The two wave fields are typed as plain View, so only View-level calls such as setVisibility,
     * setAlpha or animate() are available without a cast.
     */
    @NonNull
    public final View ddOnlineWaveOne;

    @NonNull
    public final View ddOnlineWaveTwo;

    /**
     * The five stars are separate AppCompatImageViews rather than one rating widget, so any rating
     * display has to update each of the five image views on its own.
     */
    @NonNull
    public final AppCompatImageView ddRatingStar1;

    @NonNull
    public final AppCompatImageView ddRatingStar2;

    @NonNull
    public final AppCompatImageView ddRatingStar3;

    @NonNull
    public final AppCompatImageView ddRatingStar4;

    @NonNull
    public final AppCompatImageView ddRatingStar5;

    @NonNull
    public final MTextView ddTodayText;

    @NonNull
    public final MTextView ddTripText;

    @NonNull
    public final LinearLayout ddWalletBalanceCard;

    @NonNull
    public final MTextView ddWalletBalanceTitle;

    @NonNull
    public final MTextView ddWalletBalanceValue;

    @NonNull
    public final MTextView ddWalletText;

    @NonNull
    public final AppCompatImageView ddWhatsappBtn;

    @NonNull
    public final LinearLayout destIvArea;

    @NonNull
    public final MTextView destinationModeHintTxt;

    @NonNull
    public final AppCompatImageView earningClose;

    @NonNull
    public final LinearLayout earningDataArea;

    @NonNull
    public final LinearLayout eodLocationArea;

    @NonNull
    public final LinearLayout googleBannerContainer;

    @NonNull
    public final FloatingActionButton hailAction;

    @NonNull
    public final FloatingActionButton hailActionRTL;

    @NonNull
    public final FloatingActionButton heatAction;

    @NonNull
    public final FloatingActionButton heatActionRTL;

    /**
     * lastHTxt and lastVTxt begin a set of H and V MTextView pairs that repeats for month, today
     * and week. Each pair is two independent fields with nothing here linking them.
     */
    @NonNull
    public final MTextView lastHTxt;

    @NonNull
    public final MTextView lastVTxt;

    /**
     * llBox1Area to llBox4Area correspond by number to txtBox1Title/txtBox1Value through
     * txtBox4Title/txtBox4Value. Only the shared digit in the names links an area to its two
     * texts.
     */
    @NonNull
    public final LinearLayout llBox1Area;

    @NonNull
    public final LinearLayout llBox2Area;

    @NonNull
    public final LinearLayout llBox3Area;

    @NonNull
    public final LinearLayout llBox4Area;

    @NonNull
    public final LinearLayout llEarningView;

    @NonNull
    public final FloatingActionButton locationAction;

    @NonNull
    public final FloatingActionButton locationActionRTL;

    /**
     * mainToolbar, mapviewarea, multipleActionBGArea, pendingBookingArea and selCarArea are
     * RelativeLayouts, whose children are placed by rules relative to each other or to the parent.
     */
    @NonNull
    public final RelativeLayout mainToolbar;

    @NonNull
    public final RelativeLayout mapviewarea;

    @NonNull
    public final MTextView monthHTxt;

    @NonNull
    public final MTextView monthVTxt;

    @NonNull
    public final MTextView moreDetailsTxt;

    @NonNull
    public final RelativeLayout multipleActionBGArea;

    /**
     * multipleActions and multipleActionsRTL are two separate getbase FloatingActionsMenu
     * instances, held apart from the individual FloatingActionButton fields.
     */
    @NonNull
    public final FloatingActionsMenu multipleActions;

    @NonNull
    public final FloatingActionsMenu multipleActionsRTL;

    @NonNull
    public final AppCompatImageView nearbyCarsToggleBtn;

    @NonNull
    public final MTextView newBookingArrivedTxtView;

    @NonNull
    public final LinearLayout newBookingNotificationArea;

    @NonNull
    public final AppCompatImageView notificationImg;

    /**
     * The kyleduo SwitchButton is a CompoundButton, so its state is read and set through isChecked
     * and setChecked and observed with setOnCheckedChangeListener.
     */
    @NonNull
    public final SwitchButton onlineOfflineSwitch;

    @NonNull
    public final RelativeLayout pendingBookingArea;

    @NonNull
    public final MTextView pendingBookingCount;

    /**
     * A ViewPager2 shows no pages until an adapter is set on it, and it lays those pages out
     * through an internal RecyclerView.
     */
    @NonNull
    public final ViewPager2 permissionPagerView;

    @NonNull
    public final LinearLayout rduTopArea;

    @NonNull
    public final LinearLayout removeEodTripArea;

    @NonNull
    public final FloatingActionButton returnAction;

    @NonNull
    public final FloatingActionButton returnActionRTL;

    @NonNull
    public final LinearLayout rewardsBtn;

    @NonNull
    public final MTextView rewardsTxt;

    @NonNull
    public final AppCompatImageView scheduleNotificationImg;

    @NonNull
    public final RelativeLayout selCarArea;

    @NonNull
    public final MTextView todayHTxt;

    @NonNull
    public final MTextView todayVTxt;

    @NonNull
    public final MTextView totalEarningTxt;

    @NonNull
    public final MTextView txtBox1Title;

    @NonNull
    public final MTextView txtBox1Value;

    @NonNull
    public final MTextView txtBox2Title;

    @NonNull
    public final MTextView txtBox2Value;

    @NonNull
    public final MTextView txtBox3Title;

    @NonNull
    public final MTextView txtBox3Value;

    @NonNull
    public final MTextView txtBox4Title;

    @NonNull
    public final MTextView txtBox4Value;

    @NonNull
    public final MTextView txtTotalEarning;

    @NonNull
    public final MTextView txtYourEarning;

    /**
     * userLocBtnImgView and userPicImgView use the com.view CircularImageView and
     * SelectableRoundedImageView types rather than AppCompatImageView.
     */
    @NonNull
    public final CircularImageView userLocBtnImgView;

    @NonNull
    public final SelectableRoundedImageView userPicImgView;

    @NonNull
    public final MTextView weekHTxt;

    @NonNull
    public final MTextView weekVTxt;

    /**
     * Each argument goes straight into the field of the same name. With this long positional list,
     * swapping two arguments of the same type, such as two MTextViews, still compiles but stores
     * the wrong view, so callers must follow the declared order exactly.
     */
    public ActivityMain22Binding(Object _bindingComponent, View _root,
                                    int _localFieldCount, LinearLayout adMobArea, MTextView addressTxt, MTextView appNameTxt,
                                    LinearLayout bannerContainer, LinearLayout bottomDataArea, AppCompatImageView carImage,
                                    MTextView carNameTxt, MTextView carNumPlateTxt, FloatingActionButton changeCarAction,
                                    FloatingActionButton changeCarActionRTL, FrameLayout containerView,
                                    AppCompatImageView continueBtn, LinearLayout ddAvailableBookingsCard,
                                    MTextView ddAvailableBookingsCount, MTextView ddAvailableBookingsHeader,
                                    LinearLayout ddBookingCardsArea, LinearLayout ddCompanyAddedCard,
                                    MTextView ddCompanyAddedTitle, MTextView ddCompanyAddedValue,
                                    LinearLayout ddHomeWalletCardsArea, LinearLayout ddMyBookingsCard,
                                    MTextView ddMyBookingsCount, MTextView ddMyBookingsHeader,
                                    MTextView ddMyBookingsTitle, FrameLayout ddNewsTickerCard,
                                    MTextView ddNewsTickerText, LinearLayout ddNextBookingCard,
                                    MTextView ddNextBookingCountdown, MTextView ddNextBookingDateTime,
                                    FrameLayout ddOnlineStatusBanner, AppCompatImageView ddOnlineStatusDot,
                                    MTextView ddOnlineStatusText, View ddOnlineWaveOne, View ddOnlineWaveTwo,
                                    AppCompatImageView ddRatingStar1, AppCompatImageView ddRatingStar2,
                                    AppCompatImageView ddRatingStar3, AppCompatImageView ddRatingStar4,
                                    AppCompatImageView ddRatingStar5, MTextView ddTodayText, MTextView ddTripText,
                                    LinearLayout ddWalletBalanceCard, MTextView ddWalletBalanceTitle,
                                    MTextView ddWalletBalanceValue, MTextView ddWalletText,
                                    AppCompatImageView ddWhatsappBtn, LinearLayout destIvArea,
                                    MTextView destinationModeHintTxt, AppCompatImageView earningClose,
                                    LinearLayout earningDataArea, LinearLayout eodLocationArea,
                                    LinearLayout googleBannerContainer, FloatingActionButton hailAction,
                                    FloatingActionButton hailActionRTL, FloatingActionButton heatAction,
                                    FloatingActionButton heatActionRTL, MTextView lastHTxt, MTextView lastVTxt,
                                    LinearLayout llBox1Area, LinearLayout llBox2Area, LinearLayout llBox3Area,
                                    LinearLayout llBox4Area, LinearLayout llEarningView,
                                    FloatingActionButton locationAction, FloatingActionButton locationActionRTL,
                                    RelativeLayout mainToolbar, RelativeLayout mapviewarea, MTextView monthHTxt,
                                    MTextView monthVTxt, MTextView moreDetailsTxt,
                                    RelativeLayout multipleActionBGArea, FloatingActionsMenu multipleActions,
                                    FloatingActionsMenu multipleActionsRTL, AppCompatImageView nearbyCarsToggleBtn,
                                    MTextView newBookingArrivedTxtView, LinearLayout newBookingNotificationArea,
                                    AppCompatImageView notificationImg, SwitchButton onlineOfflineSwitch,
                                    RelativeLayout pendingBookingArea, MTextView pendingBookingCount,
                                    ViewPager2 permissionPagerView, LinearLayout rduTopArea,
                                    LinearLayout removeEodTripArea, FloatingActionButton returnAction,
                                    FloatingActionButton returnActionRTL, LinearLayout rewardsBtn,
                                    MTextView rewardsTxt, AppCompatImageView scheduleNotificationImg,
                                    RelativeLayout selCarArea, MTextView todayHTxt, MTextView todayVTxt,
                                    MTextView totalEarningTxt, MTextView txtBox1Title, MTextView txtBox1Value,
                                    MTextView txtBox2Title, MTextView txtBox2Value, MTextView txtBox3Title,
                                    MTextView txtBox3Value, MTextView txtBox4Title, MTextView txtBox4Value,
                                    MTextView txtTotalEarning, MTextView txtYourEarning,
                                    CircularImageView userLocBtnImgView, SelectableRoundedImageView userPicImgView,
                                    MTextView weekHTxt, MTextView weekVTxt) {
        // The superclass constructor runs before any field below is assigned, so nothing it does
        // during construction can read these views.
        super(_bindingComponent, _root, _localFieldCount);
        this.adMobArea = adMobArea;
        this.addressTxt = addressTxt;
        this.appNameTxt = appNameTxt;
        this.bannerContainer = bannerContainer;
        this.bottomDataArea = bottomDataArea;
        this.carImage = carImage;
        this.carNameTxt = carNameTxt;
        this.carNumPlateTxt = carNumPlateTxt;
        this.changeCarAction = changeCarAction;
        this.changeCarActionRTL = changeCarActionRTL;
        this.containerView = containerView;
        this.continueBtn = continueBtn;
        this.ddAvailableBookingsCard = ddAvailableBookingsCard;
        this.ddAvailableBookingsCount = ddAvailableBookingsCount;
        this.ddAvailableBookingsHeader = ddAvailableBookingsHeader;
        this.ddBookingCardsArea = ddBookingCardsArea;
        this.ddCompanyAddedCard = ddCompanyAddedCard;
        this.ddCompanyAddedTitle = ddCompanyAddedTitle;
        this.ddCompanyAddedValue = ddCompanyAddedValue;
        this.ddHomeWalletCardsArea = ddHomeWalletCardsArea;
        this.ddMyBookingsCard = ddMyBookingsCard;
        this.ddMyBookingsCount = ddMyBookingsCount;
        this.ddMyBookingsHeader = ddMyBookingsHeader;
        this.ddMyBookingsTitle = ddMyBookingsTitle;
        this.ddNewsTickerCard = ddNewsTickerCard;
        this.ddNewsTickerText = ddNewsTickerText;
        this.ddNextBookingCard = ddNextBookingCard;
        this.ddNextBookingCountdown = ddNextBookingCountdown;
        this.ddNextBookingDateTime = ddNextBookingDateTime;
        this.ddOnlineStatusBanner = ddOnlineStatusBanner;
        this.ddOnlineStatusDot = ddOnlineStatusDot;
        this.ddOnlineStatusText = ddOnlineStatusText;
        this.ddOnlineWaveOne = ddOnlineWaveOne;
        this.ddOnlineWaveTwo = ddOnlineWaveTwo;
        this.ddRatingStar1 = ddRatingStar1;
        this.ddRatingStar2 = ddRatingStar2;
        this.ddRatingStar3 = ddRatingStar3;
        this.ddRatingStar4 = ddRatingStar4;
        this.ddRatingStar5 = ddRatingStar5;
        this.ddTodayText = ddTodayText;
        this.ddTripText = ddTripText;
        this.ddWalletBalanceCard = ddWalletBalanceCard;
        this.ddWalletBalanceTitle = ddWalletBalanceTitle;
        this.ddWalletBalanceValue = ddWalletBalanceValue;
        this.ddWalletText = ddWalletText;
        this.ddWhatsappBtn = ddWhatsappBtn;
        this.destIvArea = destIvArea;
        this.destinationModeHintTxt = destinationModeHintTxt;
        this.earningClose = earningClose;
        this.earningDataArea = earningDataArea;
        this.eodLocationArea = eodLocationArea;
        this.googleBannerContainer = googleBannerContainer;
        this.hailAction = hailAction;
        this.hailActionRTL = hailActionRTL;
        this.heatAction = heatAction;
        this.heatActionRTL = heatActionRTL;
        this.lastHTxt = lastHTxt;
        this.lastVTxt = lastVTxt;
        this.llBox1Area = llBox1Area;
        this.llBox2Area = llBox2Area;
        this.llBox3Area = llBox3Area;
        this.llBox4Area = llBox4Area;
        this.llEarningView = llEarningView;
        this.locationAction = locationAction;
        this.locationActionRTL = locationActionRTL;
        this.mainToolbar = mainToolbar;
        this.mapviewarea = mapviewarea;
        this.monthHTxt = monthHTxt;
        this.monthVTxt = monthVTxt;
        this.moreDetailsTxt = moreDetailsTxt;
        this.multipleActionBGArea = multipleActionBGArea;
        this.multipleActions = multipleActions;
        this.multipleActionsRTL = multipleActionsRTL;
        this.nearbyCarsToggleBtn = nearbyCarsToggleBtn;
        this.newBookingArrivedTxtView = newBookingArrivedTxtView;
        this.newBookingNotificationArea = newBookingNotificationArea;
        this.notificationImg = notificationImg;
        this.onlineOfflineSwitch = onlineOfflineSwitch;
        this.pendingBookingArea = pendingBookingArea;
        this.pendingBookingCount = pendingBookingCount;
        this.permissionPagerView = permissionPagerView;
        this.rduTopArea = rduTopArea;
        this.removeEodTripArea = removeEodTripArea;
        this.returnAction = returnAction;
        this.returnActionRTL = returnActionRTL;
        this.rewardsBtn = rewardsBtn;
        this.rewardsTxt = rewardsTxt;
        this.scheduleNotificationImg = scheduleNotificationImg;
        this.selCarArea = selCarArea;
        this.todayHTxt = todayHTxt;
        this.todayVTxt = todayVTxt;
        this.totalEarningTxt = totalEarningTxt;
        this.txtBox1Title = txtBox1Title;
        this.txtBox1Value = txtBox1Value;
        this.txtBox2Title = txtBox2Title;
        this.txtBox2Value = txtBox2Value;
        this.txtBox3Title = txtBox3Title;
        this.txtBox3Value = txtBox3Value;
        this.txtBox4Title = txtBox4Title;
        this.txtBox4Value = txtBox4Value;
        this.txtTotalEarning = txtTotalEarning;
        this.txtYourEarning = txtYourEarning;
        this.userLocBtnImgView = userLocBtnImgView;
        this.userPicImgView = userPicImgView;
        this.weekHTxt = weekHTxt;
        this.weekVTxt = weekVTxt;
    }

    /**
     * Binds a tree already inflated from activity_main_22 using the default binding component;
     * pass the root view of that tree.
     */
    public static ActivityMain22Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, a non-null root only supplies layout parameters; with true, the
     * inflated tree becomes its child.
     */
    @NonNull
    public static ActivityMain22Binding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMain22Binding bind(@NonNull View view,
                                             @Nullable Object bindingComponent) {
        // Returns the runtime's binding for this layout cast to this type; a binding of another
        // layout's class makes the cast throw ClassCastException.
        return (ActivityMain22Binding) bind(bindingComponent, view, R.layout.activity_main_22);
    }

    @Deprecated
    @NonNull
    public static ActivityMain22Binding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_main_22 and builds its binding through the
        // given component in a single call.
        return (ActivityMain22Binding) inflateInternal(inflater, R.layout.activity_main_22, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMain22Binding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component, reaching the deprecated overload that inflates
        // without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMain22Binding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object bindingComponent) {
        // A null parent and false leave the root detached and without parent layout parameters
        // until the caller adds it, for instance with setContentView(getRoot()).
        return (ActivityMain22Binding) inflateInternal(inflater, R.layout.activity_main_22, null, false, bindingComponent);
    }
}
