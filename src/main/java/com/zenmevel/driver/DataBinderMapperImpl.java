/*
 * Maps Android layout resource ids and view tags to the data-binding classes that wrap each
 * inflated layout, as an AndroidX DataBinderMapper. A static table turns a resource id from
 * R.layout into a dense local number from 1 to 90. getDataBinder uses that number to pick one of
 * two switch methods, which check the root view's tag against an expected string and construct the
 * matching binding. getLayoutId runs the reverse lookup from tag string to resource id, and
 * convertBrIdToString answers bindable-property names from a one-entry table. collectDependencies
 * supplies one further mapper from the base adapters library.
 */
package com.zenmevel.driver;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.databinding.ActivityAddVehicle24BindingImpl;
import com.zenmevel.driver.databinding.ActivityAppLoginBindingImpl;
import com.zenmevel.driver.databinding.ActivityAppRestrictedBindingImpl;
import com.zenmevel.driver.databinding.ActivityChatBindingImpl;
import com.zenmevel.driver.databinding.ActivityChattingWindowBindingImpl;
import com.zenmevel.driver.databinding.ActivityConfirmEmergencyTapBindingImpl;
import com.zenmevel.driver.databinding.ActivityContactUsBindingImpl;
import com.zenmevel.driver.databinding.ActivityDeleteAccountBindingImpl;
import com.zenmevel.driver.databinding.ActivityEmergencyContactBindingImpl;
import com.zenmevel.driver.databinding.ActivityFareBreakDownBindingImpl;
import com.zenmevel.driver.databinding.ActivityForgotPasswordBindingImpl;
import com.zenmevel.driver.databinding.ActivityGiftcardRedeemBindingImpl;
import com.zenmevel.driver.databinding.ActivityGiftcardSendBindingImpl;
import com.zenmevel.driver.databinding.ActivityHelp23ProBindingImpl;
import com.zenmevel.driver.databinding.ActivityInviteFriendsBindingImpl;
import com.zenmevel.driver.databinding.ActivityLauncherBindingImpl;
import com.zenmevel.driver.databinding.ActivityListOfDocumentBindingImpl;
import com.zenmevel.driver.databinding.ActivityMain22BindingImpl;
import com.zenmevel.driver.databinding.ActivityMultiDeliveryDetailsBindingImpl;
import com.zenmevel.driver.databinding.ActivityMyProfileBindingImpl;
import com.zenmevel.driver.databinding.ActivityNavigationMapBindingImpl;
import com.zenmevel.driver.databinding.ActivityNotificationBindingImpl;
import com.zenmevel.driver.databinding.ActivityNotificationDetailsBindingImpl;
import com.zenmevel.driver.databinding.ActivityStaticPageBindingImpl;
import com.zenmevel.driver.databinding.ActivitySubscriptionBindingImpl;
import com.zenmevel.driver.databinding.ActivitySubscriptionPaymentBindingImpl;
import com.zenmevel.driver.databinding.ActivitySupportBindingImpl;
import com.zenmevel.driver.databinding.ActivityTripRatingBindingImpl;
import com.zenmevel.driver.databinding.ActivityUploadDocBindingImpl;
import com.zenmevel.driver.databinding.ActivityUserPrefrenceBindingImpl;
import com.zenmevel.driver.databinding.ActivityWayBillBindingImpl;
import com.zenmevel.driver.databinding.AddMoneyLayoutBindingImpl;
import com.zenmevel.driver.databinding.BottomBarBindingImpl;
import com.zenmevel.driver.databinding.DailogFaredetailsBindingImpl;
import com.zenmevel.driver.databinding.DdAddVehicleFieldInputBindingImpl;
import com.zenmevel.driver.databinding.DesginMaskVerificationBindingImpl;
import com.zenmevel.driver.databinding.DesginNoLocatinViewBindingImpl;
import com.zenmevel.driver.databinding.DesignFareBreakdownRowBindingImpl;
import com.zenmevel.driver.databinding.DesignPlayVideoBindingImpl;
import com.zenmevel.driver.databinding.DesignSocketDisconnectViewBindingImpl;
import com.zenmevel.driver.databinding.DesignToolbarGeneralBindingImpl;
import com.zenmevel.driver.databinding.DesignTransferMoneyBindingImpl;
import com.zenmevel.driver.databinding.DialogLowWalletBalanceBindingImpl;
import com.zenmevel.driver.databinding.DialogProgressUpdateBindingImpl;
import com.zenmevel.driver.databinding.DialogRidePreferencesBindingImpl;
import com.zenmevel.driver.databinding.DialogSafetyToolsAudioRecordingAvailableBindingImpl;
import com.zenmevel.driver.databinding.DialogSafetyToolsAudioRecordingBindingImpl;
import com.zenmevel.driver.databinding.DialogSafetyToolsBindingImpl;
import com.zenmevel.driver.databinding.DialogSelectnavigationViewBindingImpl;
import com.zenmevel.driver.databinding.DialogVerificationMethodBindingImpl;
import com.zenmevel.driver.databinding.EditboxFormDesignBindingImpl;
import com.zenmevel.driver.databinding.EditboxFormDesignNwBindingImpl;
import com.zenmevel.driver.databinding.EmergencyContactItemBindingImpl;
import com.zenmevel.driver.databinding.EmergencyContaxctLayoutBindingImpl;
import com.zenmevel.driver.databinding.FooterListBindingImpl;
import com.zenmevel.driver.databinding.FragmentChatDataBindingImpl;
import com.zenmevel.driver.databinding.FragmentEditProfileBindingImpl;
import com.zenmevel.driver.databinding.FragmentNewCabSelectionBindingImpl;
import com.zenmevel.driver.databinding.FragmentNotificationBindingImpl;
import com.zenmevel.driver.databinding.FragmentRtmpBindingImpl;
import com.zenmevel.driver.databinding.ItemCarouselImageBindingImpl;
import com.zenmevel.driver.databinding.ItemDesignCabTypeBindingImpl;
import com.zenmevel.driver.databinding.ItemDesignCategoryHelpBindingImpl;
import com.zenmevel.driver.databinding.ItemDesignCategoryHelpTitleBindingImpl;
import com.zenmevel.driver.databinding.ItemDesignVerticalCabTypeBindingImpl;
import com.zenmevel.driver.databinding.ItemGiftcardBindingImpl;
import com.zenmevel.driver.databinding.ItemInstructionsBindingImpl;
import com.zenmevel.driver.databinding.ItemListDesignBindingImpl;
import com.zenmevel.driver.databinding.ItemMyHistoryDesignBindingImpl;
import com.zenmevel.driver.databinding.ItemNotificationViewBindingImpl;
import com.zenmevel.driver.databinding.ItemOrderHistoryDesignBindingImpl;
import com.zenmevel.driver.databinding.ItemOrderHistoryHeaderDesignBindingImpl;
import com.zenmevel.driver.databinding.ItemSelectServiceDesignBindingImpl;
import com.zenmevel.driver.databinding.ItemSubscriptionBindingImpl;
import com.zenmevel.driver.databinding.ItemSubscriptionHistoryBindingImpl;
import com.zenmevel.driver.databinding.ItemTransactionTypeBindingImpl;
import com.zenmevel.driver.databinding.ItemWaybillDataBindingImpl;
import com.zenmevel.driver.databinding.ItemWaybillHeaderBindingImpl;
import com.zenmevel.driver.databinding.LayoutSessionLoaderViewBindingImpl;
import com.zenmevel.driver.databinding.LayoutSocialpickerBindingImpl;
import com.zenmevel.driver.databinding.ListOfDocItemDesignBindingImpl;
import com.zenmevel.driver.databinding.MessageBindingImpl;
import com.zenmevel.driver.databinding.MoreserviceitemBindingImpl;
import com.zenmevel.driver.databinding.NavigationViewBindingImpl;
import com.zenmevel.driver.databinding.PendingAmoutDialogBindingImpl;
import com.zenmevel.driver.databinding.SocketDisconnectSnackViewBindingImpl;
import com.zenmevel.driver.databinding.TabLayoutDesign23BindingImpl;
import com.zenmevel.driver.databinding.ToolbarType1BindingImpl;
import com.zenmevel.driver.databinding.VoipActivityBindingImpl;
import com.zenmevel.driver.databinding.ZoomableImageViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class holds no instance state: every table is static and is filled in static initializers
 * when the class loads. The local numbers and both lookup tables must stay in step. If a layout is
 * listed in INTERNAL_LAYOUT_ID_LOOKUP but has no case in the matching group method, getDataBinder
 * returns null for it. If a tag string differs between InnerLayoutIdLookup and the layout's case,
 * that case throws when the view is bound.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 90 without gaps, in the same order as the lookup entries below.
   * Zero is kept free because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads any number above 0 as a known layout. A layout numbered 0 would therefore be
   * unreachable.
   */
  public static final int LAYOUT_ACTIVITYADDVEHICLE24 = 1;

  public static final int LAYOUT_ACTIVITYAPPLOGIN = 2;

  public static final int LAYOUT_ACTIVITYAPPRESTRICTED = 3;

  public static final int LAYOUT_ACTIVITYCHAT = 4;

  public static final int LAYOUT_ACTIVITYCHATTINGWINDOW = 5;

  public static final int LAYOUT_ACTIVITYCONFIRMEMERGENCYTAP = 6;

  public static final int LAYOUT_ACTIVITYCONTACTUS = 7;

  public static final int LAYOUT_ACTIVITYDELETEACCOUNT = 8;

  public static final int LAYOUT_ACTIVITYEMERGENCYCONTACT = 9;

  public static final int LAYOUT_ACTIVITYFAREBREAKDOWN = 10;

  public static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 11;

  public static final int LAYOUT_ACTIVITYGIFTCARDREDEEM = 12;

  public static final int LAYOUT_ACTIVITYGIFTCARDSEND = 13;

  public static final int LAYOUT_ACTIVITYHELP23PRO = 14;

  public static final int LAYOUT_ACTIVITYINVITEFRIENDS = 15;

  public static final int LAYOUT_ACTIVITYLAUNCHER = 16;

  public static final int LAYOUT_ACTIVITYLISTOFDOCUMENT = 17;

  /**
   * Number 18 belongs to the resource activity_main_22. Its tag is layout/activity_main_22_0, with
   * the underscore before 22 that this constant and the binding class name drop.
   */
  public static final int LAYOUT_ACTIVITYMAIN22 = 18;

  public static final int LAYOUT_ACTIVITYMULTIDELIVERYDETAILS = 19;

  public static final int LAYOUT_ACTIVITYMYPROFILE = 20;

  public static final int LAYOUT_ACTIVITYNAVIGATIONMAP = 21;

  public static final int LAYOUT_ACTIVITYNOTIFICATION = 22;

  public static final int LAYOUT_ACTIVITYNOTIFICATIONDETAILS = 23;

  public static final int LAYOUT_ACTIVITYSTATICPAGE = 24;

  public static final int LAYOUT_ACTIVITYSUBSCRIPTION = 25;

  public static final int LAYOUT_ACTIVITYSUBSCRIPTIONPAYMENT = 26;

  public static final int LAYOUT_ACTIVITYSUPPORT = 27;

  public static final int LAYOUT_ACTIVITYTRIPRATING = 28;

  public static final int LAYOUT_ACTIVITYUPLOADDOC = 29;

  public static final int LAYOUT_ACTIVITYUSERPREFRENCE = 30;

  public static final int LAYOUT_ACTIVITYWAYBILL = 31;

  /**
   * From here the layouts no longer start with activity_. Only the number, not the name, decides
   * which switch method handles a layout.
   */
  public static final int LAYOUT_ADDMONEYLAYOUT = 32;

  public static final int LAYOUT_BOTTOMBAR = 33;

  public static final int LAYOUT_DAILOGFAREDETAILS = 34;

  public static final int LAYOUT_DDADDVEHICLEFIELDINPUT = 35;

  public static final int LAYOUT_DESGINMASKVERIFICATION = 36;

  public static final int LAYOUT_DESGINNOLOCATINVIEW = 37;

  public static final int LAYOUT_DESIGNFAREBREAKDOWNROW = 38;

  public static final int LAYOUT_DESIGNPLAYVIDEO = 39;

  public static final int LAYOUT_DESIGNSOCKETDISCONNECTVIEW = 40;

  public static final int LAYOUT_DESIGNTOOLBARGENERAL = 41;

  public static final int LAYOUT_DESIGNTRANSFERMONEY = 42;

  public static final int LAYOUT_DIALOGLOWWALLETBALANCE = 43;

  public static final int LAYOUT_DIALOGPROGRESSUPDATE = 44;

  public static final int LAYOUT_DIALOGRIDEPREFERENCES = 45;

  /**
   * Numbers 46, 47 and 48 go to three layouts whose names share the prefix dialog_safety_tools.
   * Each has its own case and tag, and the switch methods compare whole strings, so one layout's
   * tag never passes another's case by prefix.
   */
  public static final int LAYOUT_DIALOGSAFETYTOOLS = 46;

  public static final int LAYOUT_DIALOGSAFETYTOOLSAUDIORECORDING = 47;

  public static final int LAYOUT_DIALOGSAFETYTOOLSAUDIORECORDINGAVAILABLE = 48;

  public static final int LAYOUT_DIALOGSELECTNAVIGATIONVIEW = 49;

  /**
   * 50 is the last number served by getDataBinderFirstGroup, because (50 - 1) / 50 is 0 in integer
   * division.
   */
  public static final int LAYOUT_DIALOGVERIFICATIONMETHOD = 50;

  /**
   * 51 is the first number served by getDataBinderSecondGroup, because (51 - 1) / 50 is 1. Moving
   * a layout across this boundary means moving its case between the two switch methods as well;
   * otherwise getDataBinder returns null for it.
   */
  public static final int LAYOUT_EDITBOXFORMDESIGN = 51;

  public static final int LAYOUT_EDITBOXFORMDESIGNNW = 52;

  public static final int LAYOUT_EMERGENCYCONTACTITEM = 53;

  public static final int LAYOUT_EMERGENCYCONTAXCTLAYOUT = 54;

  public static final int LAYOUT_FOOTERLIST = 55;

  public static final int LAYOUT_FRAGMENTCHATDATA = 56;

  public static final int LAYOUT_FRAGMENTEDITPROFILE = 57;

  public static final int LAYOUT_FRAGMENTNEWCABSELECTION = 58;

  public static final int LAYOUT_FRAGMENTNOTIFICATION = 59;

  public static final int LAYOUT_FRAGMENTRTMP = 60;

  public static final int LAYOUT_ITEMCAROUSELIMAGE = 61;

  public static final int LAYOUT_ITEMDESIGNCABTYPE = 62;

  public static final int LAYOUT_ITEMDESIGNCATEGORYHELP = 63;

  public static final int LAYOUT_ITEMDESIGNCATEGORYHELPTITLE = 64;

  public static final int LAYOUT_ITEMDESIGNVERTICALCABTYPE = 65;

  public static final int LAYOUT_ITEMGIFTCARD = 66;

  public static final int LAYOUT_ITEMINSTRUCTIONS = 67;

  public static final int LAYOUT_ITEMLISTDESIGN = 68;

  public static final int LAYOUT_ITEMMYHISTORYDESIGN = 69;

  public static final int LAYOUT_ITEMNOTIFICATIONVIEW = 70;

  public static final int LAYOUT_ITEMORDERHISTORYDESIGN = 71;

  public static final int LAYOUT_ITEMORDERHISTORYHEADERDESIGN = 72;

  public static final int LAYOUT_ITEMSELECTSERVICEDESIGN = 73;

  public static final int LAYOUT_ITEMSUBSCRIPTION = 74;

  public static final int LAYOUT_ITEMSUBSCRIPTIONHISTORY = 75;

  public static final int LAYOUT_ITEMTRANSACTIONTYPE = 76;

  public static final int LAYOUT_ITEMWAYBILLDATA = 77;

  public static final int LAYOUT_ITEMWAYBILLHEADER = 78;

  public static final int LAYOUT_LAYOUTSESSIONLOADERVIEW = 79;

  public static final int LAYOUT_LAYOUTSOCIALPICKER = 80;

  public static final int LAYOUT_LISTOFDOCITEMDESIGN = 81;

  public static final int LAYOUT_MESSAGE = 82;

  /**
   * This constant is paired with the moreserviceitem layout and MoreserviceitemBindingImpl, not
   * with a layout whose name matches the constant. Search by the number or by the resource, not by
   * the constant's name.
   */
  public static final int LAYOUT_MOREITEMFORGRID = 83;

  public static final int LAYOUT_NAVIGATIONVIEW = 84;

  /**
   * This constant is paired with the pending_amout_dialog layout and
   * PendingAmoutDialogBindingImpl, whatever its own name says.
   */
  public static final int LAYOUT_PENDINGDIALOG = 85;

  public static final int LAYOUT_SOCKETDISCONNECTSNACKVIEW = 86;

  public static final int LAYOUT_TABLAYOUTDESIGN23 = 87;

  /**
   * This constant is paired with the toolbar_type_1 layout and ToolbarType1BindingImpl; its name
   * does not follow the resource name.
   */
  public static final int LAYOUT_TOOLBARWITHLOGO = 88;

  public static final int LAYOUT_VOIPACTIVITY = 89;

  /**
   * 90 is the highest number and also the count of layouts, matching the capacities given to both
   * lookup tables. (90 - 1) / 50 is 1, so the second group still covers it. A layout numbered 101
   * or more would get group index 2, which getDataBinder has no branch for, so it would come back
   * null unless a branch for that index exists.
   */
  public static final int LAYOUT_ZOOMABLEIMAGEVIEW = 90;

  /**
   * Keyed by resource id from R.layout and valued by the local number above. Resource ids are
   * large, sparse integers, so a SparseIntArray holds them without boxing either side. Its get
   * returns 0 for an unknown id, which getDataBinder treats as a layout not handled here. The
   * initial capacity of 90 equals the number of puts in the static block, so the array is filled
   * without growing.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(90);

  static {
    // Runs once, when the class is initialised, before any of its methods can read the table. Each
    // put pairs one resource id with its local number. A duplicate resource id would overwrite the
    // earlier pair and leave that earlier number unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.activity_add_vehicle24, LAYOUT_ACTIVITYADDVEHICLE24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.activity_app_login, LAYOUT_ACTIVITYAPPLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.activity_app_restricted, LAYOUT_ACTIVITYAPPRESTRICTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.activity_chatting_window, LAYOUT_ACTIVITYCHATTINGWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.activity_confirm_emergency_tap, LAYOUT_ACTIVITYCONFIRMEMERGENCYTAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.activity_delete_account, LAYOUT_ACTIVITYDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.activity_emergency_contact, LAYOUT_ACTIVITYEMERGENCYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.activity_fare_break_down, LAYOUT_ACTIVITYFAREBREAKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.activity_giftcard_redeem, LAYOUT_ACTIVITYGIFTCARDREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.activity_giftcard_send, LAYOUT_ACTIVITYGIFTCARDSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.activity_help23_pro, LAYOUT_ACTIVITYHELP23PRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.activity_invite_friends, LAYOUT_ACTIVITYINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.activity_list_of_document, LAYOUT_ACTIVITYLISTOFDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.activity_main_22, LAYOUT_ACTIVITYMAIN22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.activity_multi_delivery_details, LAYOUT_ACTIVITYMULTIDELIVERYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.activity_navigation_map, LAYOUT_ACTIVITYNAVIGATIONMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.activity_notification_details, LAYOUT_ACTIVITYNOTIFICATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.activity_static_page, LAYOUT_ACTIVITYSTATICPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.activity_subscription, LAYOUT_ACTIVITYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.activity_subscription_payment, LAYOUT_ACTIVITYSUBSCRIPTIONPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.activity_support, LAYOUT_ACTIVITYSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.activity_trip_rating, LAYOUT_ACTIVITYTRIPRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.activity_upload_doc, LAYOUT_ACTIVITYUPLOADDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.activity_user_prefrence, LAYOUT_ACTIVITYUSERPREFRENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.activity_way_bill, LAYOUT_ACTIVITYWAYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.add_money_layout, LAYOUT_ADDMONEYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.bottom_bar, LAYOUT_BOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.dailog_faredetails, LAYOUT_DAILOGFAREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.dd_add_vehicle_field_input, LAYOUT_DDADDVEHICLEFIELDINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.desgin_mask_verification, LAYOUT_DESGINMASKVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.desgin_no_locatin_view, LAYOUT_DESGINNOLOCATINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.design_fare_breakdown_row, LAYOUT_DESIGNFAREBREAKDOWNROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.design_play_video, LAYOUT_DESIGNPLAYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.design_socket_disconnect_view, LAYOUT_DESIGNSOCKETDISCONNECTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.design_toolbar_general, LAYOUT_DESIGNTOOLBARGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.design_transfer_money, LAYOUT_DESIGNTRANSFERMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.dialog_low_wallet_balance, LAYOUT_DIALOGLOWWALLETBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.dialog_progress_update, LAYOUT_DIALOGPROGRESSUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.dialog_ride_preferences, LAYOUT_DIALOGRIDEPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.dialog_safety_tools, LAYOUT_DIALOGSAFETYTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.dialog_safety_tools_audio_recording, LAYOUT_DIALOGSAFETYTOOLSAUDIORECORDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.dialog_safety_tools_audio_recording_available, LAYOUT_DIALOGSAFETYTOOLSAUDIORECORDINGAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.dialog_selectnavigation_view, LAYOUT_DIALOGSELECTNAVIGATIONVIEW);
    // Last entry whose number (50) falls in the first group; the entries after this one are served
    // by getDataBinderSecondGroup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.dialog_verification_method, LAYOUT_DIALOGVERIFICATIONMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.editbox_form_design, LAYOUT_EDITBOXFORMDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.editbox_form_design_nw, LAYOUT_EDITBOXFORMDESIGNNW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.emergency_contact_item, LAYOUT_EMERGENCYCONTACTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.emergency_contaxct_layout, LAYOUT_EMERGENCYCONTAXCTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.footer_list, LAYOUT_FOOTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.fragment_chat_data, LAYOUT_FRAGMENTCHATDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.fragment_new_cab_selection, LAYOUT_FRAGMENTNEWCABSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.fragment_rtmp, LAYOUT_FRAGMENTRTMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.item_carousel_image, LAYOUT_ITEMCAROUSELIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.item_design_cab_type, LAYOUT_ITEMDESIGNCABTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.item_design_category_help, LAYOUT_ITEMDESIGNCATEGORYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.item_design_category_help_title, LAYOUT_ITEMDESIGNCATEGORYHELPTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.item_design_vertical_cab_type, LAYOUT_ITEMDESIGNVERTICALCABTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.item_giftcard, LAYOUT_ITEMGIFTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.item_instructions, LAYOUT_ITEMINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.item_list_design, LAYOUT_ITEMLISTDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.item_my_history_design, LAYOUT_ITEMMYHISTORYDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.item_notification_view, LAYOUT_ITEMNOTIFICATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.item_order_history_design, LAYOUT_ITEMORDERHISTORYDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.item_order_history_header_design, LAYOUT_ITEMORDERHISTORYHEADERDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.item_select_service_design, LAYOUT_ITEMSELECTSERVICEDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.item_subscription, LAYOUT_ITEMSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.item_subscription_history, LAYOUT_ITEMSUBSCRIPTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.item_transaction_type, LAYOUT_ITEMTRANSACTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.item_waybill_data, LAYOUT_ITEMWAYBILLDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.item_waybill_header, LAYOUT_ITEMWAYBILLHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.layout_session_loader_view, LAYOUT_LAYOUTSESSIONLOADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.layout_socialpicker, LAYOUT_LAYOUTSOCIALPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.list_of_doc_item_design, LAYOUT_LISTOFDOCITEMDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.message, LAYOUT_MESSAGE);
    // The resource moreserviceitem maps to LAYOUT_MOREITEMFORGRID, number 83. The two names
    // differ, but the number is what ties this entry to its case in getDataBinderSecondGroup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.moreserviceitem, LAYOUT_MOREITEMFORGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.navigation_view, LAYOUT_NAVIGATIONVIEW);
    // pending_amout_dialog is tied to LAYOUT_PENDINGDIALOG (85), and toolbar_type_1 below is tied
    // to LAYOUT_TOOLBARWITHLOGO (88). The case for each number checks a tag built from the
    // resource name, not from the constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.pending_amout_dialog, LAYOUT_PENDINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.socket_disconnect_snack_view, LAYOUT_SOCKETDISCONNECTSNACKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.tab_layout_design_23, LAYOUT_TABLAYOUTDESIGN23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.toolbar_type_1, LAYOUT_TOOLBARWITHLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.voip_activity, LAYOUT_VOIPACTIVITY);
    // Last of the 90 puts, so the table size now equals its capacity. A layout added later needs a
    // constant, a put here, a case in the right switch method and a key in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenmevel.driver.R.layout.zoomable_image_view, LAYOUT_ZOOMABLEIMAGEVIEW);
  }

  /**
   * Builds the binding for local numbers 1 to 50. Each case accepts only the exact tag string for
   * its layout and otherwise throws IllegalArgumentException naming the layout and the tag
   * received. A view inflated from another layout, or tagged differently, therefore fails instead
   * of being wrapped by the wrong binding class. The component and view are passed to the binding
   * constructor as given. Numbers outside 1 to 50 match no case and give null.
   */
  public final ViewDataBinding getDataBinderFirstGroup(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Each case ends in either a return or a throw, so control never falls from one case into the
    // next even though no case has a break.
    switch(localizedLayoutId) {
      // Case labels must be compile-time constants, which the local numbers are. The resource ids
      // are translated to these numbers before this method is called.
      case  LAYOUT_ACTIVITYADDVEHICLE24: {
        // The literal comes first so that equals runs on a known string. A null tag then compares
        // as false and reaches the throw instead of raising NullPointerException; getDataBinder
        // already rejects a null tag, so this matters only on a direct call. For example, number 1
        // with tag layout/activity_add_vehicle24_0 returns a new ActivityAddVehicle24BindingImpl,
        // while number 1 with tag layout/activity_app_login_0 throws.
        if("layout/activity_add_vehicle24_0".equals(tag)) {
          return new ActivityAddVehicle24BindingImpl(component, view);
        }
        // String concatenation renders the tag through String.valueOf, so a null tag prints as
        // null in the message.
        throw new IllegalArgumentException("The tag for activity_add_vehicle24 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLOGIN: {
        if("layout/activity_app_login_0".equals(tag)) {
          return new ActivityAppLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPRESTRICTED: {
        if("layout/activity_app_restricted_0".equals(tag)) {
          return new ActivityAppRestrictedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_restricted is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATTINGWINDOW: {
        if("layout/activity_chatting_window_0".equals(tag)) {
          return new ActivityChattingWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chatting_window is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMEMERGENCYTAP: {
        if("layout/activity_confirm_emergency_tap_0".equals(tag)) {
          return new ActivityConfirmEmergencyTapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_emergency_tap is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELETEACCOUNT: {
        if("layout/activity_delete_account_0".equals(tag)) {
          return new ActivityDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMERGENCYCONTACT: {
        if("layout/activity_emergency_contact_0".equals(tag)) {
          return new ActivityEmergencyContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emergency_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAREBREAKDOWN: {
        if("layout/activity_fare_break_down_0".equals(tag)) {
          return new ActivityFareBreakDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fare_break_down is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFTCARDREDEEM: {
        if("layout/activity_giftcard_redeem_0".equals(tag)) {
          return new ActivityGiftcardRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_giftcard_redeem is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFTCARDSEND: {
        if("layout/activity_giftcard_send_0".equals(tag)) {
          return new ActivityGiftcardSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_giftcard_send is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELP23PRO: {
        if("layout/activity_help23_pro_0".equals(tag)) {
          return new ActivityHelp23ProBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help23_pro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEFRIENDS: {
        if("layout/activity_invite_friends_0".equals(tag)) {
          return new ActivityInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAUNCHER: {
        if("layout/activity_launcher_0".equals(tag)) {
          return new ActivityLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLISTOFDOCUMENT: {
        if("layout/activity_list_of_document_0".equals(tag)) {
          return new ActivityListOfDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_of_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN22: {
        if("layout/activity_main_22_0".equals(tag)) {
          return new ActivityMain22BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_22 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMULTIDELIVERYDETAILS: {
        if("layout/activity_multi_delivery_details_0".equals(tag)) {
          return new ActivityMultiDeliveryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_delivery_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPROFILE: {
        if("layout/activity_my_profile_0".equals(tag)) {
          return new ActivityMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNAVIGATIONMAP: {
        if("layout/activity_navigation_map_0".equals(tag)) {
          return new ActivityNavigationMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_navigation_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONDETAILS: {
        if("layout/activity_notification_details_0".equals(tag)) {
          return new ActivityNotificationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTATICPAGE: {
        if("layout/activity_static_page_0".equals(tag)) {
          return new ActivityStaticPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_static_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBSCRIPTION: {
        if("layout/activity_subscription_0".equals(tag)) {
          return new ActivitySubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBSCRIPTIONPAYMENT: {
        if("layout/activity_subscription_payment_0".equals(tag)) {
          return new ActivitySubscriptionPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORT: {
        if("layout/activity_support_0".equals(tag)) {
          return new ActivitySupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRIPRATING: {
        if("layout/activity_trip_rating_0".equals(tag)) {
          return new ActivityTripRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trip_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADDOC: {
        if("layout/activity_upload_doc_0".equals(tag)) {
          return new ActivityUploadDocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_doc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERPREFRENCE: {
        if("layout/activity_user_prefrence_0".equals(tag)) {
          return new ActivityUserPrefrenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_prefrence is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWAYBILL: {
        if("layout/activity_way_bill_0".equals(tag)) {
          return new ActivityWayBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_way_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDMONEYLAYOUT: {
        if("layout/add_money_layout_0".equals(tag)) {
          return new AddMoneyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_money_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMBAR: {
        if("layout/bottom_bar_0".equals(tag)) {
          return new BottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILOGFAREDETAILS: {
        if("layout/dailog_faredetails_0".equals(tag)) {
          return new DailogFaredetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_faredetails is invalid. Received: " + tag);
      }
      case  LAYOUT_DDADDVEHICLEFIELDINPUT: {
        if("layout/dd_add_vehicle_field_input_0".equals(tag)) {
          return new DdAddVehicleFieldInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dd_add_vehicle_field_input is invalid. Received: " + tag);
      }
      case  LAYOUT_DESGINMASKVERIFICATION: {
        if("layout/desgin_mask_verification_0".equals(tag)) {
          return new DesginMaskVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for desgin_mask_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_DESGINNOLOCATINVIEW: {
        if("layout/desgin_no_locatin_view_0".equals(tag)) {
          return new DesginNoLocatinViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for desgin_no_locatin_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DESIGNFAREBREAKDOWNROW: {
        if("layout/design_fare_breakdown_row_0".equals(tag)) {
          return new DesignFareBreakdownRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for design_fare_breakdown_row is invalid. Received: " + tag);
      }
      case  LAYOUT_DESIGNPLAYVIDEO: {
        if("layout/design_play_video_0".equals(tag)) {
          return new DesignPlayVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for design_play_video is invalid. Received: " + tag);
      }
      case  LAYOUT_DESIGNSOCKETDISCONNECTVIEW: {
        if("layout/design_socket_disconnect_view_0".equals(tag)) {
          return new DesignSocketDisconnectViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for design_socket_disconnect_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DESIGNTOOLBARGENERAL: {
        if("layout/design_toolbar_general_0".equals(tag)) {
          return new DesignToolbarGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for design_toolbar_general is invalid. Received: " + tag);
      }
      case  LAYOUT_DESIGNTRANSFERMONEY: {
        if("layout/design_transfer_money_0".equals(tag)) {
          return new DesignTransferMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for design_transfer_money is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOWWALLETBALANCE: {
        if("layout/dialog_low_wallet_balance_0".equals(tag)) {
          return new DialogLowWalletBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_low_wallet_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROGRESSUPDATE: {
        if("layout/dialog_progress_update_0".equals(tag)) {
          return new DialogProgressUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_progress_update is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRIDEPREFERENCES: {
        if("layout/dialog_ride_preferences_0".equals(tag)) {
          return new DialogRidePreferencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ride_preferences is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSAFETYTOOLS: {
        if("layout/dialog_safety_tools_0".equals(tag)) {
          return new DialogSafetyToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_safety_tools is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSAFETYTOOLSAUDIORECORDING: {
        if("layout/dialog_safety_tools_audio_recording_0".equals(tag)) {
          return new DialogSafetyToolsAudioRecordingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_safety_tools_audio_recording is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSAFETYTOOLSAUDIORECORDINGAVAILABLE: {
        if("layout/dialog_safety_tools_audio_recording_available_0".equals(tag)) {
          return new DialogSafetyToolsAudioRecordingAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_safety_tools_audio_recording_available is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTNAVIGATIONVIEW: {
        if("layout/dialog_selectnavigation_view_0".equals(tag)) {
          return new DialogSelectnavigationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_selectnavigation_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVERIFICATIONMETHOD: {
        if("layout/dialog_verification_method_0".equals(tag)) {
          return new DialogVerificationMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verification_method is invalid. Received: " + tag);
      }
    }
    // Reached only when the number has no case here. getDataBinder's grouping rules that out for 1
    // to 50, but a direct call with, say, 51 returns null without throwing.
    return null;
  }

  /**
   * Same contract as getDataBinderFirstGroup, for local numbers 51 to 90. An exact tag match
   * builds the binding, any other tag throws IllegalArgumentException, and a number with no case
   * here returns null. getDataBinder's group index 1 selects this method.
   */
  public final ViewDataBinding getDataBinderSecondGroup(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Case 51: in getDataBinder, (51 - 1) / 50 gives group index 1, which sends this number
      // here.
      case  LAYOUT_EDITBOXFORMDESIGN: {
        if("layout/editbox_form_design_0".equals(tag)) {
          return new EditboxFormDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for editbox_form_design is invalid. Received: " + tag);
      }
      // Number 52's tag differs from number 51's only by the _nw part. Because equals compares the
      // whole string, neither layout's view is accepted by the other's case.
      case  LAYOUT_EDITBOXFORMDESIGNNW: {
        if("layout/editbox_form_design_nw_0".equals(tag)) {
          return new EditboxFormDesignNwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for editbox_form_design_nw is invalid. Received: " + tag);
      }
      case  LAYOUT_EMERGENCYCONTACTITEM: {
        if("layout/emergency_contact_item_0".equals(tag)) {
          return new EmergencyContactItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emergency_contact_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EMERGENCYCONTAXCTLAYOUT: {
        if("layout/emergency_contaxct_layout_0".equals(tag)) {
          return new EmergencyContaxctLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emergency_contaxct_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERLIST: {
        if("layout/footer_list_0".equals(tag)) {
          return new FooterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATDATA: {
        if("layout/fragment_chat_data_0".equals(tag)) {
          return new FragmentChatDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWCABSELECTION: {
        if("layout/fragment_new_cab_selection_0".equals(tag)) {
          return new FragmentNewCabSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_cab_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRTMP: {
        if("layout/fragment_rtmp_0".equals(tag)) {
          return new FragmentRtmpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rtmp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCAROUSELIMAGE: {
        if("layout/item_carousel_image_0".equals(tag)) {
          return new ItemCarouselImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_carousel_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDESIGNCABTYPE: {
        if("layout/item_design_cab_type_0".equals(tag)) {
          return new ItemDesignCabTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_design_cab_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDESIGNCATEGORYHELP: {
        if("layout/item_design_category_help_0".equals(tag)) {
          return new ItemDesignCategoryHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_design_category_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDESIGNCATEGORYHELPTITLE: {
        if("layout/item_design_category_help_title_0".equals(tag)) {
          return new ItemDesignCategoryHelpTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_design_category_help_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDESIGNVERTICALCABTYPE: {
        if("layout/item_design_vertical_cab_type_0".equals(tag)) {
          return new ItemDesignVerticalCabTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_design_vertical_cab_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFTCARD: {
        if("layout/item_giftcard_0".equals(tag)) {
          return new ItemGiftcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_giftcard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSTRUCTIONS: {
        if("layout/item_instructions_0".equals(tag)) {
          return new ItemInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_instructions is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTDESIGN: {
        if("layout/item_list_design_0".equals(tag)) {
          return new ItemListDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_design is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYHISTORYDESIGN: {
        if("layout/item_my_history_design_0".equals(tag)) {
          return new ItemMyHistoryDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_history_design is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONVIEW: {
        if("layout/item_notification_view_0".equals(tag)) {
          return new ItemNotificationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERHISTORYDESIGN: {
        if("layout/item_order_history_design_0".equals(tag)) {
          return new ItemOrderHistoryDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_history_design is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERHISTORYHEADERDESIGN: {
        if("layout/item_order_history_header_design_0".equals(tag)) {
          return new ItemOrderHistoryHeaderDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_history_header_design is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTSERVICEDESIGN: {
        if("layout/item_select_service_design_0".equals(tag)) {
          return new ItemSelectServiceDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_service_design is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBSCRIPTION: {
        if("layout/item_subscription_0".equals(tag)) {
          return new ItemSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBSCRIPTIONHISTORY: {
        if("layout/item_subscription_history_0".equals(tag)) {
          return new ItemSubscriptionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTIONTYPE: {
        if("layout/item_transaction_type_0".equals(tag)) {
          return new ItemTransactionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWAYBILLDATA: {
        if("layout/item_waybill_data_0".equals(tag)) {
          return new ItemWaybillDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_waybill_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWAYBILLHEADER: {
        if("layout/item_waybill_header_0".equals(tag)) {
          return new ItemWaybillHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_waybill_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSESSIONLOADERVIEW: {
        if("layout/layout_session_loader_view_0".equals(tag)) {
          return new LayoutSessionLoaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_session_loader_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSOCIALPICKER: {
        if("layout/layout_socialpicker_0".equals(tag)) {
          return new LayoutSocialpickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_socialpicker is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTOFDOCITEMDESIGN: {
        if("layout/list_of_doc_item_design_0".equals(tag)) {
          return new ListOfDocItemDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_of_doc_item_design is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGE: {
        if("layout/message_0".equals(tag)) {
          return new MessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message is invalid. Received: " + tag);
      }
      // Number 83 expects tag layout/moreserviceitem_0 and builds MoreserviceitemBindingImpl. The
      // error message also names moreserviceitem, so a failing tag is reported under the resource
      // name rather than the constant's.
      case  LAYOUT_MOREITEMFORGRID: {
        if("layout/moreserviceitem_0".equals(tag)) {
          return new MoreserviceitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moreserviceitem is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVIGATIONVIEW: {
        if("layout/navigation_view_0".equals(tag)) {
          return new NavigationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_view is invalid. Received: " + tag);
      }
      // Number 85 expects layout/pending_amout_dialog_0, with the resource's spelling. Any other
      // spelling of the tag reaches the throw.
      case  LAYOUT_PENDINGDIALOG: {
        if("layout/pending_amout_dialog_0".equals(tag)) {
          return new PendingAmoutDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pending_amout_dialog is invalid. Received: " + tag);
      }
      // Number 86 is separate from the design_socket_disconnect_view layout, number 40, which the
      // first group handles with its own binding class and tag. The two never accept each other's
      // views.
      case  LAYOUT_SOCKETDISCONNECTSNACKVIEW: {
        if("layout/socket_disconnect_snack_view_0".equals(tag)) {
          return new SocketDisconnectSnackViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for socket_disconnect_snack_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLAYOUTDESIGN23: {
        if("layout/tab_layout_design_23_0".equals(tag)) {
          return new TabLayoutDesign23BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_layout_design_23 is invalid. Received: " + tag);
      }
      // Number 88 checks the tag built from toolbar_type_1 and builds ToolbarType1BindingImpl,
      // whatever LAYOUT_TOOLBARWITHLOGO's name suggests.
      case  LAYOUT_TOOLBARWITHLOGO: {
        if("layout/toolbar_type_1_0".equals(tag)) {
          return new ToolbarType1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_type_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_VOIPACTIVITY: {
        if("layout/voip_activity_0".equals(tag)) {
          return new VoipActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voip_activity is invalid. Received: " + tag);
      }
      // Case 90 is the highest number; with no later case, any larger number passed here returns
      // null.
      case  LAYOUT_ZOOMABLEIMAGEVIEW: {
        if("layout/zoomable_image_view_0".equals(tag)) {
          return new ZoomableImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zoomable_image_view is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Main entry point for a single root view. The resource id is mapped to a local number; zero
   * means this mapper does not handle the layout, and null is returned. For a known layout the
   * root view's tag must be set, and the group index picks the switch method. Example:
   * activity_launcher maps to 16, and (16 - 1) / 50 is 0, so getDataBinderFirstGroup runs.
   * zoomable_image_view maps to 90, and (90 - 1) / 50 is 1, so getDataBinderSecondGroup runs.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get without a default returns 0 for an id that was never put, and the next
    // test relies on that value.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Negative numbers cannot occur either, since the static block puts only 1 to 90, so this test
    // alone separates known from unknown resource ids.
    if(localizedLayoutId > 0) {
      // The tag is read from the view itself and compared with the layout's expected string. A
      // view whose tag was changed after inflation no longer matches and triggers
      // IllegalArgumentException.
      final Object tag = view.getTag();
      // A missing tag is reported with a plain RuntimeException before any group is chosen. This
      // is distinct from the IllegalArgumentException thrown for a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in groups of 50 per method
      int groupIndex = (localizedLayoutId - 1) / 50;
      // The numbers are positive, so integer division rounds down. For example, 50 gives 49 / 50 =
      // 0 and 51 gives 50 / 50 = 1.
      if(groupIndex == 0) {
        return getDataBinderFirstGroup(component, view, localizedLayoutId, tag);
      }
      // With the current numbers no other index can arise, since 90 gives 89 / 50 = 1.
      if(groupIndex == 1) {
        return getDataBinderSecondGroup(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for resource ids absent from the table. No tag is read in that case, so an untagged
    // view of an unknown layout gives null rather than an exception.
    return null;
  }

  /**
   * Variant for bindings built from several root views. A null or empty array gives null at once.
   * Otherwise only views[0] is examined, and only for a non-null tag, and only when the resource
   * id is known. No layout in this mapper has an array case, so after that check every path
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method, so the same rule applies: 0 means the
    // resource id is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that gets past the checks above, whether or not the layout is
    // known.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a resource id; for example, layout/activity_chat_0 gives
   * R.layout.activity_chat. An unknown tag and a null tag both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for null without touching the map. The map holds no null key, so the lookup would
    // give the same answer.
    if (tag == null) {
      return 0;
    }
    // get returns a boxed Integer, which is null when the tag is absent.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing; returning tmpVal directly for an unknown tag would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property id into its name through InnerBrLookup. Only id 0 is known and gives
   * _all. Any other id gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No null check follows, so a null from the table is returned to the caller as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a list holding a single mapper from the androidx.databinding.library.baseAdapters
   * package; this mapper names no other dependency.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the one element added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Built fresh on each call, so each caller gets its own list and mapper instance; nothing is
    // cached in a field.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table behind convertBrIdToString, indexed by bindable-property id.
   */
  public static class InnerBrLookup {
    /**
     * Holds exactly one entry, put in the static block below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The only entry: id 0 with the name _all.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Table behind getLayoutId, the reverse of the tag checks in the switch methods. Each key is the
   * exact string a case compares the view tag with. Each value is the R.layout id that
   * INTERNAL_LAYOUT_ID_LOOKUP maps to that case's number. If a key here differed from its case's
   * literal, getLayoutId would find a layout whose views then fail the tag check.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 90 up to 128 buckets, with a resize threshold of 96
     * at the default load factor of 0.75. The 90 entries below therefore fit without rehashing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(90);

    static {
      // Each key is layout/ followed by the resource name and the suffix _0, the same string the
      // matching case in the switch methods expects. Keys are unique; a second put with the same
      // key would replace the earlier resource id.
      sKeys.put("layout/activity_add_vehicle24_0", com.zenmevel.driver.R.layout.activity_add_vehicle24);
      sKeys.put("layout/activity_app_login_0", com.zenmevel.driver.R.layout.activity_app_login);
      sKeys.put("layout/activity_app_restricted_0", com.zenmevel.driver.R.layout.activity_app_restricted);
      sKeys.put("layout/activity_chat_0", com.zenmevel.driver.R.layout.activity_chat);
      sKeys.put("layout/activity_chatting_window_0", com.zenmevel.driver.R.layout.activity_chatting_window);
      sKeys.put("layout/activity_confirm_emergency_tap_0", com.zenmevel.driver.R.layout.activity_confirm_emergency_tap);
      sKeys.put("layout/activity_contact_us_0", com.zenmevel.driver.R.layout.activity_contact_us);
      sKeys.put("layout/activity_delete_account_0", com.zenmevel.driver.R.layout.activity_delete_account);
      sKeys.put("layout/activity_emergency_contact_0", com.zenmevel.driver.R.layout.activity_emergency_contact);
      sKeys.put("layout/activity_fare_break_down_0", com.zenmevel.driver.R.layout.activity_fare_break_down);
      sKeys.put("layout/activity_forgot_password_0", com.zenmevel.driver.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_giftcard_redeem_0", com.zenmevel.driver.R.layout.activity_giftcard_redeem);
      sKeys.put("layout/activity_giftcard_send_0", com.zenmevel.driver.R.layout.activity_giftcard_send);
      sKeys.put("layout/activity_help23_pro_0", com.zenmevel.driver.R.layout.activity_help23_pro);
      sKeys.put("layout/activity_invite_friends_0", com.zenmevel.driver.R.layout.activity_invite_friends);
      sKeys.put("layout/activity_launcher_0", com.zenmevel.driver.R.layout.activity_launcher);
      sKeys.put("layout/activity_list_of_document_0", com.zenmevel.driver.R.layout.activity_list_of_document);
      sKeys.put("layout/activity_main_22_0", com.zenmevel.driver.R.layout.activity_main_22);
      sKeys.put("layout/activity_multi_delivery_details_0", com.zenmevel.driver.R.layout.activity_multi_delivery_details);
      sKeys.put("layout/activity_my_profile_0", com.zenmevel.driver.R.layout.activity_my_profile);
      sKeys.put("layout/activity_navigation_map_0", com.zenmevel.driver.R.layout.activity_navigation_map);
      sKeys.put("layout/activity_notification_0", com.zenmevel.driver.R.layout.activity_notification);
      sKeys.put("layout/activity_notification_details_0", com.zenmevel.driver.R.layout.activity_notification_details);
      sKeys.put("layout/activity_static_page_0", com.zenmevel.driver.R.layout.activity_static_page);
      sKeys.put("layout/activity_subscription_0", com.zenmevel.driver.R.layout.activity_subscription);
      sKeys.put("layout/activity_subscription_payment_0", com.zenmevel.driver.R.layout.activity_subscription_payment);
      sKeys.put("layout/activity_support_0", com.zenmevel.driver.R.layout.activity_support);
      sKeys.put("layout/activity_trip_rating_0", com.zenmevel.driver.R.layout.activity_trip_rating);
      sKeys.put("layout/activity_upload_doc_0", com.zenmevel.driver.R.layout.activity_upload_doc);
      sKeys.put("layout/activity_user_prefrence_0", com.zenmevel.driver.R.layout.activity_user_prefrence);
      sKeys.put("layout/activity_way_bill_0", com.zenmevel.driver.R.layout.activity_way_bill);
      sKeys.put("layout/add_money_layout_0", com.zenmevel.driver.R.layout.add_money_layout);
      sKeys.put("layout/bottom_bar_0", com.zenmevel.driver.R.layout.bottom_bar);
      sKeys.put("layout/dailog_faredetails_0", com.zenmevel.driver.R.layout.dailog_faredetails);
      sKeys.put("layout/dd_add_vehicle_field_input_0", com.zenmevel.driver.R.layout.dd_add_vehicle_field_input);
      sKeys.put("layout/desgin_mask_verification_0", com.zenmevel.driver.R.layout.desgin_mask_verification);
      sKeys.put("layout/desgin_no_locatin_view_0", com.zenmevel.driver.R.layout.desgin_no_locatin_view);
      sKeys.put("layout/design_fare_breakdown_row_0", com.zenmevel.driver.R.layout.design_fare_breakdown_row);
      sKeys.put("layout/design_play_video_0", com.zenmevel.driver.R.layout.design_play_video);
      sKeys.put("layout/design_socket_disconnect_view_0", com.zenmevel.driver.R.layout.design_socket_disconnect_view);
      sKeys.put("layout/design_toolbar_general_0", com.zenmevel.driver.R.layout.design_toolbar_general);
      sKeys.put("layout/design_transfer_money_0", com.zenmevel.driver.R.layout.design_transfer_money);
      sKeys.put("layout/dialog_low_wallet_balance_0", com.zenmevel.driver.R.layout.dialog_low_wallet_balance);
      sKeys.put("layout/dialog_progress_update_0", com.zenmevel.driver.R.layout.dialog_progress_update);
      sKeys.put("layout/dialog_ride_preferences_0", com.zenmevel.driver.R.layout.dialog_ride_preferences);
      sKeys.put("layout/dialog_safety_tools_0", com.zenmevel.driver.R.layout.dialog_safety_tools);
      sKeys.put("layout/dialog_safety_tools_audio_recording_0", com.zenmevel.driver.R.layout.dialog_safety_tools_audio_recording);
      sKeys.put("layout/dialog_safety_tools_audio_recording_available_0", com.zenmevel.driver.R.layout.dialog_safety_tools_audio_recording_available);
      sKeys.put("layout/dialog_selectnavigation_view_0", com.zenmevel.driver.R.layout.dialog_selectnavigation_view);
      sKeys.put("layout/dialog_verification_method_0", com.zenmevel.driver.R.layout.dialog_verification_method);
      sKeys.put("layout/editbox_form_design_0", com.zenmevel.driver.R.layout.editbox_form_design);
      sKeys.put("layout/editbox_form_design_nw_0", com.zenmevel.driver.R.layout.editbox_form_design_nw);
      sKeys.put("layout/emergency_contact_item_0", com.zenmevel.driver.R.layout.emergency_contact_item);
      sKeys.put("layout/emergency_contaxct_layout_0", com.zenmevel.driver.R.layout.emergency_contaxct_layout);
      sKeys.put("layout/footer_list_0", com.zenmevel.driver.R.layout.footer_list);
      sKeys.put("layout/fragment_chat_data_0", com.zenmevel.driver.R.layout.fragment_chat_data);
      sKeys.put("layout/fragment_edit_profile_0", com.zenmevel.driver.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_new_cab_selection_0", com.zenmevel.driver.R.layout.fragment_new_cab_selection);
      sKeys.put("layout/fragment_notification_0", com.zenmevel.driver.R.layout.fragment_notification);
      sKeys.put("layout/fragment_rtmp_0", com.zenmevel.driver.R.layout.fragment_rtmp);
      sKeys.put("layout/item_carousel_image_0", com.zenmevel.driver.R.layout.item_carousel_image);
      sKeys.put("layout/item_design_cab_type_0", com.zenmevel.driver.R.layout.item_design_cab_type);
      sKeys.put("layout/item_design_category_help_0", com.zenmevel.driver.R.layout.item_design_category_help);
      sKeys.put("layout/item_design_category_help_title_0", com.zenmevel.driver.R.layout.item_design_category_help_title);
      sKeys.put("layout/item_design_vertical_cab_type_0", com.zenmevel.driver.R.layout.item_design_vertical_cab_type);
      sKeys.put("layout/item_giftcard_0", com.zenmevel.driver.R.layout.item_giftcard);
      sKeys.put("layout/item_instructions_0", com.zenmevel.driver.R.layout.item_instructions);
      sKeys.put("layout/item_list_design_0", com.zenmevel.driver.R.layout.item_list_design);
      sKeys.put("layout/item_my_history_design_0", com.zenmevel.driver.R.layout.item_my_history_design);
      sKeys.put("layout/item_notification_view_0", com.zenmevel.driver.R.layout.item_notification_view);
      sKeys.put("layout/item_order_history_design_0", com.zenmevel.driver.R.layout.item_order_history_design);
      sKeys.put("layout/item_order_history_header_design_0", com.zenmevel.driver.R.layout.item_order_history_header_design);
      sKeys.put("layout/item_select_service_design_0", com.zenmevel.driver.R.layout.item_select_service_design);
      sKeys.put("layout/item_subscription_0", com.zenmevel.driver.R.layout.item_subscription);
      sKeys.put("layout/item_subscription_history_0", com.zenmevel.driver.R.layout.item_subscription_history);
      sKeys.put("layout/item_transaction_type_0", com.zenmevel.driver.R.layout.item_transaction_type);
      sKeys.put("layout/item_waybill_data_0", com.zenmevel.driver.R.layout.item_waybill_data);
      sKeys.put("layout/item_waybill_header_0", com.zenmevel.driver.R.layout.item_waybill_header);
      sKeys.put("layout/layout_session_loader_view_0", com.zenmevel.driver.R.layout.layout_session_loader_view);
      sKeys.put("layout/layout_socialpicker_0", com.zenmevel.driver.R.layout.layout_socialpicker);
      sKeys.put("layout/list_of_doc_item_design_0", com.zenmevel.driver.R.layout.list_of_doc_item_design);
      // The resource named message gets the tag layout/message_0, which getDataBinderSecondGroup
      // checks under number 82.
      sKeys.put("layout/message_0", com.zenmevel.driver.R.layout.message);
      // Keyed by the resource name moreserviceitem, the same name used in the case for
      // LAYOUT_MOREITEMFORGRID.
      sKeys.put("layout/moreserviceitem_0", com.zenmevel.driver.R.layout.moreserviceitem);
      sKeys.put("layout/navigation_view_0", com.zenmevel.driver.R.layout.navigation_view);
      // The key keeps the resource's spelling pending_amout_dialog; a tag spelled any other way is
      // not found and gives 0.
      sKeys.put("layout/pending_amout_dialog_0", com.zenmevel.driver.R.layout.pending_amout_dialog);
      sKeys.put("layout/socket_disconnect_snack_view_0", com.zenmevel.driver.R.layout.socket_disconnect_snack_view);
      sKeys.put("layout/tab_layout_design_23_0", com.zenmevel.driver.R.layout.tab_layout_design_23);
      // toolbar_type_1 keeps its trailing digit before the _0 suffix, giving
      // layout/toolbar_type_1_0, the string checked under LAYOUT_TOOLBARWITHLOGO.
      sKeys.put("layout/toolbar_type_1_0", com.zenmevel.driver.R.layout.toolbar_type_1);
      sKeys.put("layout/voip_activity_0", com.zenmevel.driver.R.layout.voip_activity);
      // Last of the 90 entries, matching the 90 puts into INTERNAL_LAYOUT_ID_LOOKUP, so both
      // tables cover the same layouts.
      sKeys.put("layout/zoomable_image_view_0", com.zenmevel.driver.R.layout.zoomable_image_view);
    }
  }
}
