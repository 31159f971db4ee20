/*
 * Shows the signed-in member's wallet: the balance, a paged list of recent transactions, and entry
 * points for adding money, transferring to another member, withdrawing, viewing history and
 * getting help. onCreateView binds the views and starts getRecentTransaction. Its response handler
 * fills the shared transactions list, the balance text, the withdrawal figures and the paging
 * state that onScrollBottom uses to fetch more. Adding money validates an amount and opens a
 * payment web page, and the outcome comes back through onActivityResult. A transfer runs inside
 * one dialog driven by the step field, which moves from SEARCH to ENTER_AMOUNT to VERIFY as
 * callTransferApi sends a different request per step and onSearchResponse advances it.
 */
package com.zalnevan;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavex.ContactUsActivity;
import com.beltavex.HelpActivity23Pro;
import com.beltavex.MyWalletHistoryActivity;
import com.beltavex.PaymentWebviewActivity;
import com.beltavex.WithdrawBalanceActivity;
import com.adapter.files.RecentTransactionsTypeRecycleAdapter;
import com.adapter.files.WalletHistoryRecycleAdapter;
import com.config.Configurations;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.zenmevel.driver.R;
import com.zenvitor.SkeletonViewHandler;
import com.zenvitor.files.ActUtils;
import com.zenvitor.files.AppMsg;
import com.zenvitor.files.CustomDialog;
import com.zenvitor.files.DecimalDigitsInputFilter;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.MyApp;
import com.model.ServiceModule;
import com.model.TransactionTypesModel;
import com.session.Session;
import com.session.utils.CurrencyUtils;
import com.session.utils.LngUtils;
import com.utils.DateTimeUtils;
import com.utils.Json;
import com.utils.LayoutDirection;
import com.utils.LoadImage;
import com.utils.Logger;
import com.utils.Utils;
import com.view.AutoFitEditText;
import com.view.ErrorView;
import com.view.GenerateAlertBox;
import com.view.MButton;
import com.view.MTextView;
import com.view.MaterialRippleLayout;
import com.view.SelectableRoundedImageView;
import com.view.WKWebView;
import com.view.anim.loader.AVLoadingIndicatorView;
import com.view.editBox.MaterialEditText;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static android.util.TypedValue.COMPLEX_UNIT_PX;
import static android.util.TypedValue.COMPLEX_UNIT_SP;
import static com.zenvitor.files.GeneralFunctions.parseDoubleValue;
import static com.session.utils.CurrencyUtils.CODE;
import static com.session.utils.LngUtils.getLblVal;

/**
 * Serves as click target for the transaction-type chips through onTypeClick and as listener of the
 * wallet-balance checkbox through onCheckedChanged; views passed to addToClickHandler are handled
 * in onClickView, whose branches match their ids.
 */
public class MyWalletFragment extends BaseFragment implements RecentTransactionsTypeRecycleAdapter.OnTypeClickList, CompoundButton.OnCheckedChangeListener {
    /**
     * Request code checked in onActivityResult; an OK result with it clears the transactions list
     * and reloads it from the first page.
     */
    public static final int TRANSFER_MONEY = 87;
    /**
     * Request code for which an OK result in onActivityResult refreshes only the balance, through
     * getTransactionHistory and onBalanceResponse.
     */
    public static final int HISTORY_REQUEST_CODE = 4;

    public View rootView;

    public GeneralFunctions generalFunc;
    public LinearLayout walletTransferArea, addTransferArea, moneyArea, otpArea, profileImageArea, walletContentArea;
    public WKWebView paymentWebView;
    public AVLoadingIndicatorView loaderView;
    public LinearLayout requestView, addMoneyArea, transferArea, transactionArea, helpArea, withdrawSquareArea, seeAllArea;
    public ImageView transferCardImage, addMoneyCardImage, helpMenuImage, backImageView, seeAllImage, backArrowImage;
    public MTextView transferMoneyTagText, seeAllText, requestText;
    public MaterialEditText recipientBox, otpCodeBox, rechargeBox;
    public MTextView sendMoneyText, addMoneyText, noTransactionText, recentTransText, whomText;
    public RadioGroup whomTypeGroup;
    public RadioButton driverRadioButton, userRadioButton;
    public MTextView walletAmountText, viewTransactionsText, titleText, withdrawText, helpText, balanceText, transferText, transactionText, useBalanceText;
    public ErrorView errorView;
    public ProgressBar walletLoader;
    public RelativeLayout withdrawArea;
    public RecyclerView recentTransactionsRecycler, categoryRecycler;
    public WalletHistoryRecycleAdapter historyAdapter;
    public RecentTransactionsTypeRecycleAdapter recentTypeAdapter;
    /**
     * Launcher for the withdrawal screen; its result goes to onWithdrawAccountResult, which keeps
     * the returned account number in accountNo.
     */
    public ActivityResultLauncher<Intent> activityResultLauncher;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.activity_mywallet, container, false);
        // Tints the hosting activity's status bar with the theme colour; this changes the whole
        // activity window, not only this fragment's area.
        requireActivity().getWindow().setStatusBarColor(getActContext().getResources().getColor(R.color.appThemeColor_1));
        walletContentArea = rootView.findViewById(R.id.WalletContentArea);
        transferCardImage = rootView.findViewById(R.id.transerCardArea);
        addMoneyCardImage = rootView.findViewById(R.id.addMoneyCardArea);
        titleText = rootView.findViewById(R.id.titleTxt);
        backImageView = rootView.findViewById(R.id.backImgView);
        // The back arrow is hidden and the help icon shown, although both are still passed to
        // addToClickHandler further down.
        backImageView.setVisibility(View.GONE);
        helpMenuImage = rootView.findViewById(R.id.helpmenu);
        helpMenuImage.setVisibility(View.VISIBLE);

        walletLoader = rootView.findViewById(R.id.loading_wallet_history);

        viewTransactionsText = rootView.findViewById(R.id.viewTransactionsTxt);
        errorView = rootView.findViewById(R.id.errorView);
        addMoneyText = rootView.findViewById(R.id.addMoneyTxt);
        addMoneyText.setText(getLblVal("LBL_ADD_MONEY_TXT"));

        errorView = rootView.findViewById(R.id.errorView);
        balanceText = rootView.findViewById(R.id.yourBalTxt);
        seeAllText = rootView.findViewById(R.id.seeAllTxt);
        seeAllText.setText(getLblVal("LBL_SEE_ALL"));
        labelText = rootView.findViewById(R.id.labletxt);
        labelText.setText(getLblVal("LBL_MY_WALLET"));

        walletAmountText = rootView.findViewById(R.id.walletamountTxt);
        requestText = rootView.findViewById(R.id.requestTxt);
        withdrawArea = rootView.findViewById(R.id.withdrawArea);
        withdrawSquareArea = rootView.findViewById(R.id.withDrawSquareArea);
        requestView = rootView.findViewById(R.id.requestView);
        // requestView and withDrawSquareArea share one branch in onClickView that opens the
        // withdrawal screen with the current figures.
        addToClickHandler(requestView);

        addMoneyArea = rootView.findViewById(R.id.addMoneyArea);
        transferArea = rootView.findViewById(R.id.transerArea);
        transactionArea = rootView.findViewById(R.id.TransactionArea);
        helpArea = rootView.findViewById(R.id.helpArea);
        transferText = rootView.findViewById(R.id.transferTxt);
        transactionText = rootView.findViewById(R.id.transactionTxt);
        recentTransText = rootView.findViewById(R.id.recentTransHTxt);
        noTransactionText = rootView.findViewById(R.id.noTransactionTxt);
        helpText = rootView.findViewById(R.id.helpTxt);
        withdrawText = rootView.findViewById(R.id.withDrawTxt);
        seeAllArea = rootView.findViewById(R.id.seeAllArea);
        seeAllImage = rootView.findViewById(R.id.imgseeAll);
        recentTransactionsRecycler = rootView.findViewById(R.id.recentTransactionRecyclerView);
        categoryRecycler = rootView.findViewById(R.id.trasactionCategoryRecyclerView);

        addToClickHandler(addMoneyArea);
        addToClickHandler(transferArea);
        addToClickHandler(transactionArea);
        addToClickHandler(withdrawSquareArea);
        addToClickHandler(helpArea);
        addToClickHandler(seeAllArea);
        historyButton = rootView.findViewById(R.id.btn_type1);
        useBalanceText = rootView.findViewById(R.id.useBalanceTxt);
        useBalanceCheckBox = rootView.findViewById(R.id.useBalChkBox);
        paymentWebView = rootView.findViewById(R.id.paymentWebview);
        loaderView = rootView.findViewById(R.id.loaderView);

        addToClickHandler(backImageView);
        addToClickHandler(helpMenuImage);
        addToClickHandler(viewTransactionsText);
        // Gives the history button an id generated at run time, so onClickView has to compare
        // against historyButton.getId() rather than a resource id.
        historyButton.setId(Utils.generateViewId());
        addToClickHandler(historyButton);
        // In right-to-left languages the "see all" arrow is turned 180 degrees so it points along
        // the reading direction.
        if (LngUtils.isRTL()) {
            seeAllImage.setRotation(180);
        }

        // setLabels also sets the checkbox from session data; it runs before the listener is
        // attached on the next line, so that initial state does not send an update request.
        setLabels();
        useBalanceCheckBox.setOnCheckedChangeListener(this);

        // The adapter is built over the shared transactions list itself, so rows change only when
        // the response handler edits that list and then calls notify on the adapter.
        historyAdapter = new WalletHistoryRecycleAdapter(getActContext(), transactions, generalFunc, false);
        // Clears the type list and seeds it with one entry labelled LBL_ALL; the category row
        // itself is hidden here and again after every transactions response.
        transactionTypes.clear();
        transactionTypes.add(new TransactionTypesModel(0, getLblVal("LBL_ALL"), Boolean.TRUE, 1));
        recentTypeAdapter = new RecentTransactionsTypeRecycleAdapter(getActContext(), generalFunc, transactionTypes);
        recentTransactionsRecycler.setAdapter(historyAdapter);
        categoryRecycler.setAdapter(recentTypeAdapter);
        categoryRecycler.setVisibility(View.GONE);

        contentScrollView = rootView.findViewById(R.id.nestedContentArea);
        // Every scroll change of the content area runs onScrollBottom, which decides whether to
        // request the next page.
        contentScrollView.getViewTreeObserver().addOnScrollChangedListener(() -> onScrollBottom());


        recentTypeAdapter.setOnItemClickList(this);

        // Starts the first-page load with the skeleton placeholder; updateViewsForMode with an
        // empty mode only decides which top-level tiles are shown.
        getRecentTransaction(false);
        updateViewsForMode("");

        // Registered while the view is built, so the withdrawal branch of onClickView can launch
        // it later.
        activityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> onWithdrawAccountResult(result));
        return rootView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // generalFunc is set in onCreate, which runs before onCreateView, so it is already
        // assigned when onCreateView hands it to the adapters.
        generalFunc = MyApp.getInstance().getGeneralFun(requireActivity());
    }

    public Context getActContext() {
        // Returns the hosting activity, which is null while the fragment is not attached; every
        // dialog, resource and activity start here goes through it.
        return getActivity();
    }

    @SuppressLint("SetTextI18n")
    private void updateViewsForMode(String mode) {
        // Cash-only payment mode hides the Add Money tile, and the ENABLE_GOPAY feature flag
        // decides whether the Transfer tile appears.
        boolean isCashMode = Configurations.get("APP_PAYMENT_MODE").equalsIgnoreCase("Cash");
        boolean isTransferFeatureEnabled = Configurations.isFeatureEnable("ENABLE_GOPAY");

        if (TextUtils.isEmpty(mode)) {
            transferArea.setVisibility(isTransferFeatureEnabled ? View.VISIBLE : View.GONE);
            if (isCashMode) {
                addMoneyArea.setVisibility(View.GONE);
            } else {
                addMoneyArea.setVisibility(View.VISIBLE);
            }
        } else if (mode.equalsIgnoreCase("add")) {
            // The "add" and "transfer" branches use walletTransferArea, addTransferArea,
            // profileImageArea and sendButton, which are bound only in openTransferDialog, so they
            // need that dialog to have been built first. Both reset the recipient state and return
            // the flow to the search step before updateStepUi relabels the next button.
            clearTransferFields(true);
            historyButton.setTextSize(COMPLEX_UNIT_SP, 12);
            step = "SEARCH";
            updateStepUi();
            walletTransferArea.setVisibility(View.GONE);
            addTransferArea.setVisibility(View.VISIBLE);
            profileImageArea.setVisibility(View.VISIBLE);
            sendButton.setText(getLblVal("LBL_SEND_TO") + " " + toUserName);
        } else if (mode.equalsIgnoreCase("transfer")) {
            clearTransferFields(true);
            historyButton.setTextSize(COMPLEX_UNIT_SP, 12);
            addTransferArea.setVisibility(View.GONE);
            profileImageArea.setVisibility(View.GONE);
            walletTransferArea.setVisibility(View.VISIBLE);
            step = "SEARCH";
            updateStepUi();
            sendButton.setText(getLblVal("LBL_ADD_MONEY_TXT"));
        }
    }

    /**
     * Error texts loaded in setLabels and used by the amount validators: the first for an empty
     * field, the second for an amount that is not above zero.
     */
    public String requiredFieldError = "", invalidDetailError = "";

    @Override
    public void onResume() {
        super.onResume();
        // Clears the list and cancels any request still in flight before reloading, so a late
        // response from the earlier request cannot append rows to the fresh list.
        transactions.clear();
        if (transactionTask != null) {
            transactionTask.cancel();
            transactionTask = null;
        }
        getRecentTransaction(false);
    }

    public Dialog addMoneyDialog;
    public AutoFitEditText amountEditText;
    public static final int ADD_MONEY_REQUEST_CODE = 1;

    /**
     * Builds a new full-screen add-money dialog on each call; onClickView refuses to open a second
     * while one is showing. amountEditText and rechargeBox are shared with the transfer dialog, so
     * whichever dialog was built last owns those fields.
     */
    public void openAddMoneyDialog() {
        addMoneyDialog = new Dialog(getActContext(), R.style.ImageSourceDialogStyle);
        addMoneyDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        addMoneyDialog.setContentView(R.layout.add_money_layout);
        TextView txt_title = addMoneyDialog.findViewById(R.id.titleTxt);
        TextView addMoneyNote = addMoneyDialog.findViewById(R.id.addMoneyNote);
        ImageView minusImageView = addMoneyDialog.findViewById(R.id.minusImageView);
        ImageView addImageView = addMoneyDialog.findViewById(R.id.addImageView);
        MTextView btn1 = addMoneyDialog.findViewById(R.id.addMoneybtn1);
        MTextView btn2 = addMoneyDialog.findViewById(R.id.addMoneybtn2);
        MTextView btn3 = addMoneyDialog.findViewById(R.id.addMoneybtn3);
        MTextView cancelTxt = addMoneyDialog.findViewById(R.id.cancelTxt);
        TextView currencyTxt = addMoneyDialog.findViewById(R.id.currencyTxt);
        amountEditText = addMoneyDialog.findViewById(R.id.autofitEditText);
        rechargeBox = addMoneyDialog.findViewById(R.id.rechargeBox);
        // Decimal number keyboard plus a filter allowing two digits after the decimal point,
        // matching the "%.2f" values written by the plus, minus and preset buttons.
        amountEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        currencyTxt.setText(CODE.get());
        amountEditText.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        rechargeBox.setBackgroundResource(android.R.color.transparent);
        rechargeBox.setHideUnderline(true);
        rechargeBox.setTextSize(COMPLEX_UNIT_PX, getActContext().getResources().getDimension(R.dimen._18ssp));
        // Starts at defaultAmount, and manageButtonView resets it to that value after a Done that
        // opens payment.
        amountEditText.setText(defaultAmount);
        rechargeBox.setTextColor(getActContext().getResources().getColor(R.color.black));
        rechargeBox.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        txt_title.setText(getLblVal("LBL_ADD_MONEY"));
        addMoneyNote.setText(getLblVal("LBL_ADD_MONEY_MSG"));
        // The three preset buttons display configured amounts; their click handlers write the same
        // values formatted to two decimals, so a configured 50 becomes "50.00" in the field.
        btn1.setText(GeneralFunctions.convertNumberWithRTL(Configurations.get("WALLET_FIXED_AMOUNT_1")));
        btn2.setText(GeneralFunctions.convertNumberWithRTL(Configurations.get("WALLET_FIXED_AMOUNT_2")));
        btn3.setText(GeneralFunctions.convertNumberWithRTL(Configurations.get("WALLET_FIXED_AMOUNT_3")));
        MButton btn_type2 = (MButton) ((MaterialRippleLayout) addMoneyDialog.findViewById(R.id.btn_type2)).getChildView();
        btn_type2.setEnabled(false);
        btn_type2.setText(getLblVal("LBL_DONE"));
        cancelTxt.setText(getLblVal("LBL_CANCEL_TXT"));

        amountEditText.addTextChangedListener(btn_type2, false);
        btn_type2.setOnClickListener(view -> onAddMoneyDoneClick(view));

        cancelTxt.setOnClickListener(view -> onCloseAddMoneyClick(view));

        addImageView.setOnClickListener(view -> onPlusAmountClick(view));

        minusImageView.setOnClickListener(view -> onMinusAmountClick(view));

        btn1.setOnClickListener(view -> onFixedAmount1Click(view));

        btn2.setOnClickListener(view -> onFixedAmount2Click(view));

        btn3.setOnClickListener(view -> onFixedAmount3Click(view));

        Window window = addMoneyDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addMoneyDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Applies the app's layout direction to the dialog before it is shown.
        LayoutDirection.set(addMoneyDialog);
        addMoneyDialog.show();

    }

    /**
     * Builds the transfer dialog and binds every view the step handlers use, including otpArea,
     * moneyArea, the resend area and the three buttons, so updateStepUi, onSearchResponse and the
     * back handler only work after this has run. It rebinds amountEditText and rechargeBox,
     * replacing any references from the add-money dialog.
     */
    public void openTransferDialog() {
        transferDialog = new Dialog(getActContext(), R.style.ImageSourceDialogStyle);
        transferDialog.setContentView(R.layout.design_transfer_money);
        sendMoneyText = transferDialog.findViewById(R.id.sendMoneyTxt);
        resendOtpArea = transferDialog.findViewById(R.id.resendOtpArea);
        otpArea = transferDialog.findViewById(R.id.otpArea);
        moneyArea = transferDialog.findViewById(R.id.moneyArea);
        whomText = transferDialog.findViewById(R.id.whomTxt);
        transferMoneyTagText = transferDialog.findViewById(R.id.transferMoneyTagTxt);
        driverRadioButton = transferDialog.findViewById(R.id.driverRadioBtn);
        userRadioButton = transferDialog.findViewById(R.id.userRadioBtn);
        whomTypeGroup = transferDialog.findViewById(R.id.rg_whomType);
        recipientBox = transferDialog.findViewById(R.id.detailBox);
        // The recipient is a phone number: numeric keyboard, and a key listener that accepts only
        // the ten digits.
        recipientBox.setInputType(InputType.TYPE_CLASS_NUMBER);
        recipientBox.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
        android.widget.TextView recipientHint = transferDialog.findViewById(R.id.recipientDetailsHintTxt);
        if (recipientHint != null) {
            recipientHint.setText(getLblVal("LBL_DORA_ENTER_RECIPIENT_DETAILS"));
        }
        // Rejects a leading zero as it is typed: the text is wiped and an error set on the box.
        // isUpdatingText stops the watcher from reacting to its own setText(""), which triggers
        // afterTextChanged again. Typing "0" first clears the box at once, while "501" is kept.
        recipientBox.addTextChangedListener(new TextWatcher() {
            boolean isUpdatingText;

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // No action needed here
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // No action needed here
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (isUpdatingText) {
                    return;
                }

                String text = editable.toString().trim();
                if (text.startsWith("0")) {
                    isUpdatingText = true;

                    // Clear the text and show error message
                    recipientBox.setText("");
                    Utils.setErrorFields(recipientBox, getLblVal("LBL_DORA_PHONE_WITHOUT_LEADING_ZERO"));

                    isUpdatingText = false;
                }
            }
        });
        verificationArea = transferDialog.findViewById(R.id.verificationArea);
        infoArea = transferDialog.findViewById(R.id.infoArea);
        otpCodeBox = transferDialog.findViewById(R.id.otpverificationCodeBox);
        otpCodeBox.setInputType(InputType.TYPE_CLASS_NUMBER);

        moneyTitleText = transferDialog.findViewById(R.id.moneyTitleTxt);
        userNameText = transferDialog.findViewById(R.id.userNameTxt);
        toWhomArea = transferDialog.findViewById(R.id.toWhomTransferArea);
        moneyDetailCard = transferDialog.findViewById(R.id.moneyDetailArea);
        addDetailArea = transferDialog.findViewById(R.id.transferMoneyAddDetailArea);
        toUserImageView = transferDialog.findViewById(R.id.toUserImgView);
        nextButton = (MButton) ((MaterialRippleLayout) transferDialog.findViewById(R.id.btn_type3)).getChildView();
        sendButton = (MButton) ((MaterialRippleLayout) transferDialog.findViewById(R.id.btn_type4)).getChildView();
        sendButton.setEnabled(false);
        otpButton = (MButton) ((MaterialRippleLayout) transferDialog.findViewById(R.id.btn_otp)).getChildView();

        MTextView cancelTxt = transferDialog.findViewById(R.id.cancelTxt);
        MTextView cancelTransferTxt = transferDialog.findViewById(R.id.cancelTransTxt);
        MTextView cancelOtpTxt = transferDialog.findViewById(R.id.cancelOtpTxt);

        TextView addMoneyNote = transferDialog.findViewById(R.id.addMoneyNote);
        walletTransferArea = transferDialog.findViewById(R.id.transferMoneyToWallet);
        amountEditText = transferDialog.findViewById(R.id.autofitEditText);
        ImageView backTransImageView = transferDialog.findViewById(R.id.backTansImage);
        otpInfoText = transferDialog.findViewById(R.id.otpInfoTxt);
        TextView currencyTxt = transferDialog.findViewById(R.id.currencyTxt);

        // In right-to-left layouts the dialog's back arrow is mirrored by turning it 180 degrees.
        if (LngUtils.isRTL()) {
            backTransImageView.setRotation(180f);
        }
        currencyTxt.setText(CODE.get());
        cancelTxt.setText(getLblVal("LBL_CANCEL_TXT"));
        cancelTransferTxt.setText(getLblVal("LBL_CANCEL_TXT"));
        cancelOtpTxt.setText(getLblVal("LBL_CANCEL_TXT"));
        nextButton.setText(getLblVal("LBL_BTN_NEXT_TXT"));
        otpButton.setText(getLblVal("LBL_BTN_SUBMIT_TXT"));
        ((MTextView) transferDialog.findViewById(R.id.resendOtpTxt)).setText(getLblVal("LBL_RESEND_OTP_TXT"));
        addMoneyNote.setText(getLblVal("LBL_ENTER_AMOUNT_TXT"));
        backArrowImage = transferDialog.findViewById(R.id.ic_back_arrow);
        addTransferArea = transferDialog.findViewById(R.id.addTransferArea);
        profileImageArea = transferDialog.findViewById(R.id.ProfileImageArea);
        addToClickHandler(infoArea);
        addToClickHandler(addTransferArea);
        rechargeBox = transferDialog.findViewById(R.id.rechargeBox);
        amountEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        amountEditText.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        rechargeBox.setBackgroundResource(android.R.color.transparent);
        rechargeBox.setHideUnderline(true);
        rechargeBox.setTextSize(COMPLEX_UNIT_PX, getActContext().getResources().getDimension(R.dimen._18ssp));
        amountEditText.setText(defaultAmount);
        amountEditText.setTextColor(getActContext().getResources().getColor(R.color.black));
        rechargeBox.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);

        ImageView minusImageView = transferDialog.findViewById(R.id.minusImageView);
        ImageView addImageView = transferDialog.findViewById(R.id.addImageView);
        addImageView.setOnClickListener(view -> onPlusTransferClick(view));

        minusImageView.setOnClickListener(view -> onMinusTransferClick(view));

        sendMoneyText.setText(getLblVal("LBL_SEND_MONEY"));
        whomText.setText(getLblVal("LBL_TRANSFER_TO_WHOM"));
        transferMoneyTagText.setText(getLblVal("LBL_SEND_MONEY_TXT1"));
        // Which OTP info text is shown depends on whether the session user has a phone number
        // stored; showOtpInfoDialog makes the same choice.
        String userPhone = generalFunc.getJsonValueStr("vPhone", Session.Data.USER_DATA.getObj());
        otpInfoText.setText(Utils.checkText(userPhone) ? getLblVal("LBL_TRANSFER_WALLET_OTP_EMAIL_NONMANDATORY_INFO_TXT") : getLblVal("LBL_TRANSFER_WALLET_OTP_INFO_TXT"));
        otpInfoText.setVisibility(View.VISIBLE);
        // The driver option is labelled as a provider when any of the bid, provider or video-call
        // service modules is enabled.
        String driverLabelText = ServiceModule.ServiceBid || ServiceModule.ServiceProvider || ServiceModule.VideoCall
                ? "LBL_PROVIDER" : "LBL_DRIVER";
        driverRadioButton.setText(getLblVal(driverLabelText));
        userRadioButton.setText(getLblVal("LBL_RIDER"));
        recipientBox.setBothText(getLblVal("LBL_DORA_ENTER_PHONE_REQUIRED"));
        otpCodeBox.setBothText(getLblVal("LBL_ENTER_GOPAY_VERIFICATION_CODE"));
        moneyTitleText.setText(getLblVal("LBL_TRANSFER_MONEY_TXT"));
        emailError = getLblVal("LBL_FEILD_EMAIL_ERROR_TXT");
        verificationError = getLblVal("LBL_VERIFICATION_CODE_INVALID");
        // Runtime id like the history button's; sendButton is handled by the direct listener set
        // below, not by onClickView.
        sendButton.setId(Utils.generateViewId());

        // The next button always runs onSearchClick, which sets step back to the search value
        // before validating the recipient.
        nextButton.setOnClickListener(view -> onSearchClick(view));
        // The resend area has this direct listener and is also registered with the shared click
        // handler in showResendOtp; both paths check isResending before sending.
        resendOtpArea.setOnClickListener(view -> onResendOtpClick(view));

        sendButton.setOnClickListener(view -> onSendMoneyClick(view));

        otpButton.setOnClickListener(view -> onVerifyOtpClick(view));

        amountEditText.addTextChangedListener(sendButton, false);

        cancelTxt.setOnClickListener(view -> onCancelTransferClick(view));

        cancelTransferTxt.setOnClickListener(view -> onCancelTransferAltClick(view));

        backTransImageView.setOnClickListener(view -> onTransferBackClick(view));

        cancelOtpTxt.setOnClickListener(view -> onCancelOtpClick(view));

        // Touching outside dismisses the dialog; the step and recipient fields are not reset by
        // that dismissal, only by a later search, back step or reset.
        transferDialog.setCanceledOnTouchOutside(true);
        Window window = transferDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        transferDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);


        LayoutDirection.set(transferDialog);
        transferDialog.show();
    }

    /**
     * State of the transfer in progress: recipient details come from the search response, and
     * verificationCode comes from the amount-check response and is compared locally in
     * onVerifyOtpClick.
     */
    public String verificationError = "", toUserId = "", toUserType = "", verificationCode = "", toUserName = "", emailError = "";
    public String toUserImage = "", toUserEmail = "", toUserPhone = "";

    /**
     * Reset value for the amount fields, produced by AutoFitEditText.convertCommaToDecimal from
     * "0.00".
     */
    public final String defaultAmount = AutoFitEditText.convertCommaToDecimal("0.00", false);
    /**
     * Current transfer step, always compared case-insensitively: SEARCH, then ENTER_AMOUNT, then
     * VERIFY. onSearchClick and the back handler write "Search", which equals SEARCH under
     * equalsIgnoreCase.
     */
    public String step = "SEARCH";
    /**
     * "Yes" while a fresh verification code is being requested; it is sent with the amount check
     * and set back to "No" when a regenerate response succeeds.
     */
    public String isRegenerate = "No";
    /**
     * Blocks a second resend request until onSearchResponse releases it.
     */
    public boolean isResending = false;

    @Override
    public void onClickView(View view) {
        int id = view.getId();
        // Hides the keyboard before any branch runs, for every click routed here.
        Utils.hideKeyboard(getActContext());
        if (id == historyButton.getId()) {
            (new ActUtils(getActContext())).startAct(MyWalletHistoryActivity.class);
        } else if (id == R.id.viewTransactionsTxt) {
            (new ActUtils(getActContext())).startAct(MyWalletHistoryActivity.class);
        } else if (id == R.id.requestView || id == R.id.withDrawSquareArea) {
            // Passes the withdrawal figures from the latest transactions response as strings;
            // before that response arrives they are all empty.
            Intent intent = new Intent(getActContext(), WithdrawBalanceActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("WITHDRAWABLE_AMOUNT", "" + withdrawableAmount);
            bundle.putString("NON_WITHDRAWABLE_AMOUNT", "" + nonWithdrawableAmount);
            bundle.putString("ACCOUNT_NO", "" + accountNo);
            bundle.putString("MemberBalance", "" + memberBalance);
            bundle.putString("ORIG_WITHDRAWABLE_AMOUNT", "" + origWithdrawableAmount);
            bundle.putString("ORIG_NON_WITHDRAWABLE_AMOUNT", "" + origNonWithdrawableAmount);
            bundle.putString("vAccountNumber", "" + vAccountNumber);
            intent.putExtras(bundle);
            activityResultLauncher.launch(intent);
        } else if (id == R.id.infoArea) {
            showOtpInfoDialog();
        } else if (id == R.id.resendOtpArea) {
            // Same as onResendOtpClick: go back to ENTER_AMOUNT with isRegenerate "Yes", so
            // callTransferApi repeats the amount check and the server issues a new code for the
            // same amount and recipient.
            if (!isResending) {
                isResending = true;
                isRegenerate = "Yes";
                step = "ENTER_AMOUNT";
                callTransferApi();
            }
        } else if (id == R.id.addMoneyArea) {
            // Ignores the tap while the dialog is already showing, so repeated taps do not stack
            // dialogs.
            if (addMoneyDialog != null && addMoneyDialog.isShowing()) {
                return;
            }
            openAddMoneyDialog();
        } else if (id == R.id.transerArea) {
            if (transferDialog != null && transferDialog.isShowing()) {
                return;
            }
            openTransferDialog();
        } else if (id == R.id.TransactionArea) {

            (new ActUtils(getActContext())).startAct(MyWalletHistoryActivity.class);
        } else if (id == R.id.helpmenu) {
            (new ActUtils(getActContext())).startAct(ContactUsActivity.class);

        } else if (id == R.id.helpArea) {
            (new ActUtils(getActContext())).startAct(HelpActivity23Pro.class);
        } else if (id == R.id.seeAllArea) {
            // Only this entry point sends the seeAll flag to the history screen; the other history
            // entry points pass no extras.
            Bundle bn = new Bundle();
            bn.putSerializable("seeAll", true);
            (new ActUtils(getActContext())).startActWithData(MyWalletHistoryActivity.class, bn);
        }
    }

    /**
     * Info popup with the same phone-based text choice as the OTP info line in the transfer
     * dialog; both button callbacks are empty.
     */
    private void showOtpInfoDialog() {
        String vPhone = generalFunc.getJsonValueStr("vPhone", Session.Data.USER_DATA.getObj());
        CustomDialog cdInfoDialog = new CustomDialog(getActContext());
        cdInfoDialog.setDetails("", getLblVal(Utils.checkText(vPhone) ? "LBL_TRANSFER_WALLET_OTP_EMAIL_NONMANDATORY_INFO_TXT" : "LBL_TRANSFER_WALLET_OTP_INFO_TXT"), getLblVal("LBL_BTN_OK_TXT"), "", false, R.drawable.ic_normal_info, false, 2, false);
        cdInfoDialog.setRoundedViewBackgroundColor(R.color.appThemeColor_1);
        cdInfoDialog.setRoundedViewBorderColor(R.color.white);
        cdInfoDialog.setImgStrokWidth(15);
        cdInfoDialog.setBtnRadius(10);
        cdInfoDialog.setIconTintColor(R.color.white);
        cdInfoDialog.setPositiveBtnBackColor(R.color.appThemeColor_1);
        cdInfoDialog.setPositiveBtnTextColor(R.color.white);
        cdInfoDialog.createDialog();
        cdInfoDialog.setPositiveButtonClick(() -> {
        });
        cdInfoDialog.setNegativeButtonClick(() -> {
        });
        cdInfoDialog.show();
    }

    public Dialog transferDialog, successDialog;


    public LinearLayout resendOtpArea, infoArea;
    public FrameLayout verificationArea;

    /**
     * Sends one request whose type depends on step. SEARCH looks up the recipient by the entered
     * phone, ENTER_AMOUNT asks the server to check the amount and issue a verification code, and
     * VERIFY performs the transfer. Each response goes to onSearchResponse, which reads step again
     * to know which request it answers. The method reads the radio button and amount field of the
     * transfer dialog, so that dialog must exist.
     */
    @SuppressLint("SetTextI18n")
    private void callTransferApi() {
        HashMap<String, String> parameters = new HashMap<>();
        parameters.put("fromUserId", Session.Data.MemberId.get());
        parameters.put("fromUserType", Session.Data.MemberType.get());
        // Searches passengers when the rider option is checked, otherwise members of the caller's
        // own type.
        parameters.put("searchUserType", userRadioButton.isChecked() ? "Passenger" : Session.Data.MemberType.get());
        parameters.put("UserType", Session.Data.MemberType.get());
        if (step.equalsIgnoreCase("SEARCH")) {
            parameters.put("type", "GopayCheckPhoneEmail");
            parameters.put("vPhoneOrEmailTxt", phoneOrEmail);
        } else if (step.equalsIgnoreCase("ENTER_AMOUNT")) {
            parameters.put("type", "GoPayVerifyAmount");
            // isRegenerate is sent so the server can tell a resend for the same amount from the
            // first request.
            parameters.put("isRegenerate", isRegenerate);
            parameters.put("fAmount", amountEditText.getTxt());
            parameters.put("toUserId", toUserId);
            parameters.put("toUserType", toUserType);
        } else if (step.equalsIgnoreCase("VERIFY")) {
            parameters.put("type", "GoPayTransferAmount");
            parameters.put("toUserId", toUserId);
            parameters.put("toUserType", toUserType);
            parameters.put("fAmount", amountEditText.getTxt());
        }

        ApiTask.execute(new ApiBuilder(parameters), (json, file) -> onSearchResponse(json, file));
    }

    /**
     * Handles the responses for all three steps. With action "1", a search stores the recipient
     * and moves to ENTER_AMOUNT, an amount check stores the code and moves to VERIFY, and a
     * transfer shows the result dialog. Failures are routed by step to an add-money prompt, a
     * resend offer for an expired code, or a plain message.
     */
    private void onSearchResponse(String json, File file) {

        // The resend guard is released as soon as a regenerate response arrives, whatever its
        // outcome, so the user can try again.
        if (isRegenerate.equalsIgnoreCase("Yes")) {
            isResending = false;
        }

        if (Utils.checkText(json)) {
            String action = generalFunc.getJsonValue(Utils.action_str, json);
            if (action.equals("1")) {
                final String message = generalFunc.getJsonValue(Utils.message_str, json);
                if (step.equalsIgnoreCase("SEARCH")) {
                    toUserId = generalFunc.getJsonValue("iUserId", message);
                    toUserType = generalFunc.getJsonValue("eUserType", message);
                    toUserName = generalFunc.getJsonValue("vName", message);
                    toUserImage = generalFunc.getJsonValue("vImgName", message);
                    toUserEmail = generalFunc.getJsonValue("vEmail", message);
                    toUserPhone = generalFunc.getJsonValue("vPhone", message);
                    if (sendButton != null) {
                        sendButton.setText(getLblVal("LBL_SEND_TO") + " " + toUserName);
                    }
                    step = "ENTER_AMOUNT";

                    updateStepUi();
                } else if (step.equalsIgnoreCase("ENTER_AMOUNT")) {
                    // A successful regenerate clears any typed code, hides the resend area again
                    // and detaches its listener.
                    if (isRegenerate.equalsIgnoreCase("Yes")) {
                        otpCodeBox.setText("");
                        isRegenerate = "No";
                        resendOtpArea.setVisibility(View.GONE);
                        resendOtpArea.setOnClickListener(null);
                    }
                    step = "VERIFY";
                    verificationCode = generalFunc.getJsonValue("verificationCode", message);

                    // Formats the typed amount for display, so "7.5" becomes "7.50"; the next line
                    // converts the digits for RTL and puts the session currency symbol in front.
                    formattedAmount = String.format(Locale.ENGLISH, "%.2f", parseDoubleValue(0, amountEditText.getTxt()));

                    formattedAmount = CurrencyUtils.SYMBOL.get() + GeneralFunctions.convertNumberWithRTL(formattedAmount);
                    updateStepUi();
                } else if (step.equalsIgnoreCase("VERIFY")) {
                    if (isRegenerate.equalsIgnoreCase("Yes")) {
                        isRegenerate = "No";
                        resendOtpArea.setVisibility(View.GONE);
                        resendOtpArea.setOnClickListener(null);
                    }
                    // On success the server message is treated as a label key and shown with an OK
                    // button.
                    showResultDialog(getLblVal(message), getLblVal("LBL_BTN_OK_TXT"));
                }
            } else {
                String message = generalFunc.getJsonValue(Utils.message_str, json);
                String addMoney = generalFunc.getJsonValue("showAddMoney", json);

                // During the amount check, an insufficient-balance answer (that label, or
                // showAddMoney "Yes") becomes an alert offering Add Money. In cash mode no
                // positive button is added and the only button reads OK.
                if (step.equalsIgnoreCase("ENTER_AMOUNT") && (message.equalsIgnoreCase("LBL_WALLET_AMOUNT_GREATER_THAN_ZERO") || addMoney.equalsIgnoreCase("Yes"))) {
                    GenerateAlertBox alertBox = new GenerateAlertBox(getActContext());
                    alertBox.setContentMessage("", getLblVal(message));
                    boolean isCashMode = Configurations.get("APP_PAYMENT_MODE").equalsIgnoreCase("Cash");
                    if (!isCashMode) {
                        alertBox.setPositiveBtn(getLblVal("LBL_ADD_MONEY"));
                    }
                    alertBox.setNegativeBtn(getLblVal(isCashMode ? "LBL_OK" : "LBL_CANCEL_TXT"));
                    alertBox.setBtnClickList(btn_id -> onAddMoneyAlertResult(alertBox, btn_id));
                    alertBox.showAlertBox();
                } else if (step.equalsIgnoreCase("VERIFY")) {
                    // An expired code switches to regenerate mode and shows the resend area;
                    // tapping it repeats the amount check for a new code.
                    if (message.equalsIgnoreCase("LBL_OTP_EXPIRED")) {
                        isRegenerate = "Yes";
                        resendOtpArea.setVisibility(View.VISIBLE);
                    } else {
                        generalFunc.showGeneralMessage("", getLblVal(message));
                    }
                } else {
                    // With action "2" the message is shown as the server sent it; for any other
                    // failed action it is looked up as a label key.
                    String errMsg = !action.equalsIgnoreCase("2") ? getLblVal(message) : message;
                    generalFunc.showGeneralMessage("", errMsg);
                }
            }
        } else {
            generalFunc.showError();
        }
    }

    /**
     * Button id 1 opens the add-money dialog and dismisses the transfer dialog; any other id only
     * closes the alert.
     */
    private void onAddMoneyAlertResult(GenerateAlertBox alertBox, int btnId) {
        if (btnId == 1) {
            alertBox.closeAlertBox();
            openAddMoneyDialog();
            transferDialog.dismiss();
        } else {
            alertBox.closeAlertBox();
        }
    }

    /**
     * Two variants of one styled dialog: in regenerate mode a hand icon, and OK reveals the resend
     * area; otherwise a check icon, and OK calls resetAndReload.
     */
    private void showResultDialog(String message, String btnTxt) {

        if (isRegenerate.equalsIgnoreCase("yes")) {
            CustomDialog resultDialog = new CustomDialog(getActContext());
            resultDialog.setDetails("", message, btnTxt, "", false, R.drawable.ic_hand_gesture, false, 2, false);
            resultDialog.setRoundedViewBackgroundColor(R.color.appThemeColor_1);
            resultDialog.setRoundedViewBorderColor(R.color.white);
            resultDialog.setImgStrokWidth(15);
            resultDialog.setBtnRadius(10);
            resultDialog.setIconTintColor(R.color.white);
            resultDialog.setPositiveBtnBackColor(R.color.appThemeColor_2);
            resultDialog.setPositiveBtnTextColor(R.color.white);
            resultDialog.createDialog();
            resultDialog.setPositiveButtonClick(this::showResendOtp);
            resultDialog.setNegativeButtonClick(() -> {
            });
            resultDialog.show();
        } else {
            CustomDialog resultDialog = new CustomDialog(getActContext());
            resultDialog.setDetails("", message, btnTxt, "", false, R.drawable.ic_correct, false, 2, false);
            resultDialog.setRoundedViewBackgroundColor(R.color.appThemeColor_1);
            resultDialog.setRoundedViewBorderColor(R.color.white);
            resultDialog.setImgStrokWidth(15);
            resultDialog.setBtnRadius(10);
            resultDialog.setIconTintColor(R.color.white);
            resultDialog.setPositiveBtnBackColor(R.color.appThemeColor_2);
            resultDialog.setPositiveBtnTextColor(R.color.white);
            resultDialog.createDialog();
            resultDialog.setPositiveButtonClick(this::resetAndReload);
            resultDialog.setNegativeButtonClick(() -> {
            });
            resultDialog.show();
        }
    }

    /**
     * Returns the transfer flow to its first step and reloads the recent list from page one, so
     * the completed transfer appears.
     */
    private void resetAndReload() {
        step = "SEARCH";
        updateStepUi();
        transactions.clear();
        getRecentTransaction(false);
    }

    /**
     * Empties the code box and shows the resend area, registering it with the shared click handler
     * whose resendOtpArea branch sends the regenerate request.
     */
    private void showResendOtp() {
        otpCodeBox.setText("");
        resendOtpArea.setVisibility(View.VISIBLE);
        addToClickHandler(resendOtpArea);
    }

    /**
     * Display values for the success dialog: the date and the amount with symbol come from the
     * transfer response, and formattedAmount is used when that amount is empty.
     */
    public String transactionDateTime = "";
    public String amountWithSymbol = "";
    public String formattedAmount = "";

    /**
     * Sends the transfer request directly, with the same sender, recipient and amount fields as
     * the VERIFY branch of callTransferApi; its response goes to onSubmitResponse.
     */
    private void submitTransfer() {
        HashMap<String, String> parameters = new HashMap<>();
        parameters.put("fromUserId", Session.Data.MemberId.get());
        parameters.put("fromUserType", Session.Data.MemberType.get());
        parameters.put("searchUserType", userRadioButton.isChecked() ? "Passenger" : Session.Data.MemberType.get());
        parameters.put("UserType", Session.Data.MemberType.get());
        parameters.put("type", "GoPayTransferAmount");
        parameters.put("toUserId", toUserId);
        parameters.put("toUserType", toUserType);
        parameters.put("fAmount", amountEditText.getTxt());

        ApiTask.execute(new ApiBuilder(parameters), (json, file) -> onSubmitResponse(json, file));
    }

    /**
     * Acts only while step is VERIFY and the action data is present: it closes the transfer
     * dialog, reloads the session from the response, keeps the display date and amount, and opens
     * the success dialog. When the action check fails, the message is shown as a label.
     */
    private void onSubmitResponse(String json, File file) {

        if (isRegenerate.equalsIgnoreCase("Yes")) {
            isResending = false;
        }
        if (Utils.checkText(json)) {
            String message = generalFunc.getJsonValue(Utils.message_str, json);
            if (!GeneralFunctions.checkDataAvail(Utils.action_str, json)) {
                generalFunc.showGeneralMessage("", getLblVal(message));
            } else if (step.equalsIgnoreCase("VERIFY")) {
                if (transferDialog != null) {
                    transferDialog.dismiss();
                }
                Session.init(json);
                transactionDateTime = generalFunc.getJsonValue("tDisplayDateTime", json);
                amountWithSymbol = generalFunc.getJsonValue("fAmountWithSymbol", json);
                openSucessDialog();
            }
        } else {
            generalFunc.showError();
        }

    }

    public void openSucessDialog() {
        successDialog = new Dialog(getActContext(), R.style.ImageSourceDialogStyle);
        successDialog.setContentView(R.layout.sucess_layout);
        TextView titleTxt = successDialog.findViewById(R.id.titleTxt);

        TextView msgTxt = successDialog.findViewById(R.id.msgTxt);
        TextView priceTxt = successDialog.findViewById(R.id.priceTxt);
        TextView nameTxt = successDialog.findViewById(R.id.nametxt);
        TextView transDateTxt = successDialog.findViewById(R.id.transDateTxt);
        TextView transDateValTxt = successDialog.findViewById(R.id.transDateValTxt);
        SelectableRoundedImageView userImgView = successDialog.findViewById(R.id.UserImgView);
        FrameLayout imgAlpha = successDialog.findViewById(R.id.dialogImgAlpha);
        // Circle background drawn at alpha 70 out of 255, a translucent ring behind the
        // recipient's picture.
        imgAlpha.setBackgroundDrawable(ContextCompat.getDrawable(getActContext(), R.drawable.ic_circle));
        imgAlpha.getBackground().setAlpha(70);
        MButton btn_type2 = (MButton) ((MaterialRippleLayout) successDialog.findViewById(R.id.btn_type2)).getChildView();
        transDateTxt.setText(getLblVal("LBL_TRANSACTION_DONE"));
        transDateValTxt.setText(transactionDateTime);
        msgTxt.setText(getLblVal("LBL_SEND_MONEY_TO") + " " + toUserName);
        titleTxt.setText(getLblVal("LBL_SUCCESSFULLY"));
        nameTxt.setText(toUserName);
        priceTxt.setText(Utils.checkText(amountWithSymbol) ? amountWithSymbol : formattedAmount);
        // An empty image name is replaced by "Temp"; both the error and the placeholder image are
        // the default no-picture icon.
        new LoadImage.builder(LoadImage.bind(Utils.checkText(toUserImage) ? toUserImage : "Temp"), userImgView).setErrorImagePath(R.mipmap.ic_no_pic_user).setPlaceholderImagePath(R.mipmap.ic_no_pic_user).build();

        btn_type2.setText(getLblVal("LBL_DONE"));

        // Done on the success dialog clears the recipient state, reloads the list from page one,
        // then closes the dialog.
        btn_type2.setOnClickListener(view -> onSuccessDoneClick(view));

        successDialog.show();
    }

    public MButton nextButton, otpButton, sendButton;
    public MTextView userNameText, moneyTitleText;
    public SelectableRoundedImageView toUserImageView;
    public LinearLayout toWhomArea, addDetailArea;
    public CardView moneyDetailCard;

    /**
     * Fills the static labels and loads the two validation error texts; it must run before the
     * checkbox listener is attached, since it sets the checkbox.
     */
    public void setLabels() {
        titleText.setText(getLblVal("LBL_LEFT_MENU_WALLET"));
        balanceText.setText(getLblVal("LBL_BALANCE"));
        viewTransactionsText.setText(getLblVal("LBL_VIEW_TRANS_HISTORY"));
        historyButton.setText(getLblVal("LBL_VIEW_TRANS_HISTORY"));
        requestText.setText(getLblVal("LBL_WITHDRAW_REQUEST"));
        useBalanceText.setText(getLblVal("LBL_USE_WALLET_BALANCE_NOTE"));
        requiredFieldError = getLblVal("LBL_FEILD_REQUIRD");
        invalidDetailError = getLblVal("LBL_ADD_CORRECT_DETAIL_TXT");
        // The box is ticked unless the session value is exactly "No", so a missing or empty value
        // also shows as ticked.
        useBalanceCheckBox.setChecked(!generalFunc.getJsonValueStr("eWalletAdjustment", Session.Data.USER_DATA.getObj()).equals("No"));
        transferText.setText(getLblVal("LBL_TRANSFER"));
        transactionText.setText(getLblVal("LBL_TRANSACTIONS"));
        helpText.setText(getLblVal("LBL_HELP_TXT"));
        withdrawText.setText(getLblVal("LBL_WITHDRAWL"));
        recentTransText.setText(getLblVal("LBL_RECENT_TRANSACTION"));
    }

    public MTextView otpInfoText;

    /**
     * Shows the views for the current step. Search only relabels the next button; the amount step
     * shows the recipient's name and picture and swaps the search area for the amount area; verify
     * relabels the button and swaps the amount area for the OTP area.
     */
    private void updateStepUi() {
        if (step.equalsIgnoreCase("SEARCH")) {
            nextButton.setText(getLblVal("LBL_Search"));
        } else if (step.equalsIgnoreCase("ENTER_AMOUNT")) {
            userNameText.setText(toUserName);
            new LoadImage.builder(LoadImage.bind(Utils.checkText(toUserImage) ? toUserImage : "Temp"), toUserImageView).setErrorImagePath(R.mipmap.ic_no_pic_user).setPlaceholderImagePath(R.mipmap.ic_no_pic_user).build();
            walletTransferArea.setVisibility(View.GONE);
            addTransferArea.setVisibility(View.VISIBLE);
            profileImageArea.setVisibility(View.VISIBLE);
        } else if (step.equalsIgnoreCase("VERIFY")) {
            nextButton.setText(getLblVal("LBL_BTN_SUBMIT_TXT"));
            otpArea.setVisibility(View.VISIBLE);
            moneyArea.setVisibility(View.GONE);
        }
    }

    /**
     * Validates the add-money amount and, if it passes, closes the dialog and opens the payment
     * web page for that amount.
     */
    public void checkValues(AutoFitEditText autofitEditText) {

        double amount = parseDoubleValue(0, autofitEditText.getTxt());

        // With text present the amount must be above zero, or setErrorFields runs with the
        // invalid-detail text; with no text it runs with the required-field text. In those two
        // cases whatever setErrorFields returns decides whether payment opens.
        if (Utils.checkText(autofitEditText) ? amount > 0 || Utils.setErrorFields(autofitEditText, invalidDetailError) : Utils.setErrorFields(autofitEditText, requiredFieldError)) {
            addMoneyDialog.dismiss();
            String url = generalFunc.getJsonValueStr("PAYMENT_BASE_URL", Session.Data.USER_DATA.getObj());
            // Appends the payment page parameters to the base URL from session data. The amount is
            // appended as the double itself, so a typed "25" is sent as "AMOUNT=25.0".
            url = url + "&PAGE_TYPE=WALLET_MONEY_ADD" + "&currency=" + CODE.get() + "&AMOUNT=" + amount;


            url += "&tSessionId=" + Session.Data.SESSION_ID.get();
            url += "&GeneralUserType=" + Session.Data.MemberType.get();
            url += "&GeneralMemberId=" + Session.Data.MemberId.get();
            url += "&ePaymentOption=Card";
            url += "&vPayMethod=Instant";
            url += "&SYSTEM_TYPE=APP";
            url += "&vCurrentTime=" + DateTimeUtils.getTime();

            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            bundle.putBoolean("handleResponse", true);
            // Started for result with ADD_MONEY_REQUEST_CODE; on RESULT_OK onActivityResult shows
            // the credited message.
            new ActUtils(getActContext()).startActForResult(PaymentWebviewActivity.class, bundle, ADD_MONEY_REQUEST_CODE);
        }
    }

    /**
     * Hides the inline wallet loader and does nothing when it is already hidden.
     */
    public void closeLoader() {
        if (walletLoader.getVisibility() == View.VISIBLE) {
            walletLoader.setVisibility(View.GONE);
        }
    }

    public MButton historyButton;
    public AppCompatCheckBox useBalanceCheckBox;

    /**
     * Posts the ticked state as "Yes" or "No"; isChecked is passed on to the response handler so
     * it can restore the previous state on failure.
     */
    public void UpdateUserWalletAdjustment(boolean isChecked) {
        HashMap<String, String> parameters = new HashMap<String, String>();
        parameters.put("type", "UpdateUserWalletAdjustment");
        parameters.put("iMemberId", Session.Data.MemberId.get());
        parameters.put("UserType", Session.Data.MemberType.get());
        parameters.put("eWalletAdjustment", isChecked ? "Yes" : "No");

        ApiTask.execute(new ApiBuilder(parameters), (json, file) -> onWalletAdjustmentResponse(isChecked, json, file));
    }

    /**
     * On success the session is reloaded from the response and a snackbar confirms the change. On
     * any failure the box is set back to !isChecked with the listener detached during the change,
     * because setChecked would otherwise call onCheckedChanged and send another update.
     */
    private void onWalletAdjustmentResponse(boolean isChecked, String json, File file) {
        if (Utils.checkText(json)) {
            closeLoader();
            if (GeneralFunctions.checkDataAvail(Utils.action_str, json)) {
                Session.init(json);
                AppMsg.showSnakeBar(getLblVal("LBL_INFO_UPDATED_TXT"));
            } else {
                generalFunc.showGeneralMessage("", getLblVal(generalFunc.getJsonValue(Utils.message_str, json)));
                useBalanceCheckBox.setOnCheckedChangeListener(null);
                useBalanceCheckBox.setChecked(!isChecked);
                useBalanceCheckBox.setOnCheckedChangeListener(this);
            }


        } else {
            closeLoader();
            generalFunc.showError();
            useBalanceCheckBox.setOnCheckedChangeListener(null);
            useBalanceCheckBox.setChecked(!isChecked);
            useBalanceCheckBox.setOnCheckedChangeListener(this);
        }
    }

    /**
     * Every toggle made by the user sends an update; programmatic changes avoid this by removing
     * the listener first.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean IsChecked) {
        UpdateUserWalletAdjustment(IsChecked);
    }

    /**
     * Handles the balance-only reload: it updates the balance text and the withdrawal tile and
     * hides the skeleton. An empty response shows the error view only for a first-page load.
     */
    private void onBalanceResponse(final boolean isLoadMore, String responseString, File file) {
        if (Utils.checkText(responseString)) {


            closeLoader();


            String userBalance = generalFunc.getJsonValue("user_available_balance", responseString);
            String user_available_balance_amount = generalFunc.getJsonValue("user_available_balance_amount", responseString);

            // The withdrawal tile needs both a positive available amount and the withdrawal
            // feature flag; an amount of "0.00" hides it even when the flag is on.
            if (GeneralFunctions.parseDoubleValue(0, user_available_balance_amount) > 0 && Configurations.isFeatureEnable("ENABLE_WALLET_WITHDRAWAL_REQUEST")) {
                withdrawSquareArea.setVisibility(View.VISIBLE);
            } else {
                withdrawSquareArea.setVisibility(View.GONE);
            }

            balanceText.setText(getLblVal("LBL_USER_BALANCE"));
            walletAmountText.setText(GeneralFunctions.convertNumberWithRTL(userBalance));

            SkeletonViewHandler.getInstance().hideSkeletonView();
        } else {
            if (!isLoadMore) {
                generateErrorView();
            }
        }

        isLoadingMore = false;

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only OK results are handled; any other result code is ignored for all three request
        // codes.
        if (resultCode == getActivity().RESULT_OK && requestCode == ADD_MONEY_REQUEST_CODE) {
            generalFunc.showGeneralMessage("",
                    getLblVal("LBL_WALLET_MONEY_CREDITED"), "",
                    getLblVal("LBL_OK"), i -> onAddMoneyCreditedOk(i));
        } else if (resultCode == getActivity().RESULT_OK && requestCode == HISTORY_REQUEST_CODE) {
            getTransactionHistory(false);
        } else if (resultCode == getActivity().RESULT_OK && requestCode == TRANSFER_MONEY) {
            transactions.clear();
            getRecentTransaction(false);
        }
    }

    /**
     * Page token from the last response's NextPage; "" or "0" from the server means there are no
     * more pages.
     */
    public String nextPage = "0";

    /**
     * Handle of the recent-transactions request in flight, so onResume and onTypeClick can cancel
     * it before starting another; it is cleared when a response arrives.
     */
    public ApiTask transactionTask;

    /**
     * Requests recent transactions for the current listType. A first-page load shows either the
     * skeleton or, after a filter change (isTransactionLoading true), the small loader with the
     * list hidden. A load-more adds the page token and relies on the footer added by
     * onScrollBottom.
     */
    public void getRecentTransaction(final boolean isLoadMore) {

        if (errorView.getVisibility() == View.VISIBLE) {
            errorView.setVisibility(View.GONE);
        }


        // No placeholder is added while the small loader is already visible, so a repeated request
        // does not stack them.
        if (walletLoader.getVisibility() != View.VISIBLE) {
            if (!isLoadMore) {
                if (!isTransactionLoading) {
                    SkeletonViewHandler.getInstance().hideSkeletonView();
                    SkeletonViewHandler.getInstance().ShowNormalSkeletonView(walletContentArea, R.layout.wallet_shimmer_view_new);
                } else {
                    recentTransactionsRecycler.setVisibility(View.GONE);
                    noTransactionText.setVisibility(View.GONE);
                    walletLoader.setVisibility(View.VISIBLE);
                }
            }
        }

        final HashMap<String, String> parameters = new HashMap<String, String>();
        parameters.put("type", "getTransactionHistory");
        parameters.put("iMemberId", Session.Data.MemberId.get());
        parameters.put("UserType", Session.Data.MemberType.get());
        parameters.put("ListType", listType);

        if (isLoadMore) {
            parameters.put("page", nextPage);
        }
        noTransactionText.setVisibility(View.GONE);
        // isLoadMore is passed through so the response handler knows whether to replace or extend
        // the list.
        transactionTask = ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (json, file) -> onRecentTransactionsResponse(isLoadMore, json, file));
    }


    /**
     * Rows shared with historyAdapter; each map holds one transaction's fields plus the label
     * texts its row displays.
     */
    public ArrayList<HashMap<String, String>> transactions = new ArrayList<>();
    public ArrayList<TransactionTypesModel> transactionTypes = new ArrayList<>();
    public NestedScrollView contentScrollView;
    public MTextView labelText;

    /**
     * Retry from the error view repeats both the balance load and the transactions load.
     */
    private void retryLoad() {
        getTransactionHistory(false);
        getRecentTransaction(false);
    }

    public boolean hasNextPage = false;
    public String phoneOrEmail = "";

    /**
     * Does something only when passed true: it clears the code box, recipient id and type, the
     * stored code and the recipient-type choice. The null checks allow calls before the transfer
     * dialog has been built.
     */
    private void clearTransferFields(boolean isClearEmail) {
        if (isClearEmail) {
            if (otpCodeBox != null)
                otpCodeBox.setText("");
            toUserId = "";
            toUserType = "";
            verificationCode = "";
            if (whomTypeGroup != null)
                whomTypeGroup.clearCheck();
        }
    }

    /**
     * Central handler for recent transactions. A first page replaces the list and later pages
     * extend it. A successful response also updates the balance, caches it in session data, sets
     * the withdrawal tile and figures, and stores the paging token; a failed action still shows
     * the user_available_balance sent with it.
     */
    private void onRecentTransactionsResponse(final boolean isLoadMore, String responseString, File file) {

        // Clears isTransactionLoading and the task handle first, so the next filter change or
        // resume starts a fresh request.
        noTransactionText.setVisibility(View.GONE);
        isTransactionLoading = false;
        transactionTask = null;
        if (Utils.checkText(responseString)) {
            closeLoader();
            if (!isLoadMore) {
                transactions.clear();
            }

            if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {


                String next_page_str = generalFunc.getJsonValue("NextPage", responseString);
                JSONArray transactionArr = generalFunc.getJsonArray(Utils.message_str, responseString);


                memberBalance = generalFunc.getJsonValue("MemberBalance", responseString);

                walletAmountText.setText(GeneralFunctions.convertNumberWithRTL(memberBalance));

                // Writes the new balance into the cached user data only when it differs, then
                // saves the JSON string back, so other screens read the same figure.
                if (!generalFunc.getJsonValueStr("user_available_balance", Session.Data.USER_DATA.getObj()).equalsIgnoreCase(generalFunc.getJsonValue("MemberBalance", responseString))) {
                    try {
                        Session.Data.USER_DATA.getObj().put("user_available_balance", generalFunc.getJsonValue("MemberBalance", responseString));
                        Session.Data.USER_DATA.set(Json.toStr(Session.Data.USER_DATA.getObj()));

                    } catch (JSONException e) {
                        Logger.e("Exception", "::" + e.getMessage());
                    }
                }


                if (GeneralFunctions.parseDoubleValue(0, memberBalance) > 0 && Configurations.isFeatureEnable("ENABLE_WALLET_WITHDRAWAL_REQUEST")) {
                    withdrawSquareArea.setVisibility(View.VISIBLE);
                } else {
                    withdrawSquareArea.setVisibility(View.GONE);
                }


                withdrawableAmount = generalFunc.getJsonValue("WITHDRAWABLE_AMOUNT", responseString);
                nonWithdrawableAmount = generalFunc.getJsonValue("NON_WITHDRAWABLE_AMOUNT", responseString);
                accountNo = generalFunc.getJsonValue("ACCOUNT_NO", responseString);
                origWithdrawableAmount = generalFunc.getJsonValue("ORIG_WITHDRAWABLE_AMOUNT", responseString);
                origNonWithdrawableAmount = generalFunc.getJsonValue("ORIG_NON_WITHDRAWABLE_AMOUNT", responseString);
                vAccountNumber = generalFunc.getJsonValue("vAccountNumber", responseString);


                if (transactionArr != null && transactionArr.length() > 0) {
                    for (int i = 0; i < transactionArr.length(); i++) {
                        JSONObject transactionObj = generalFunc.getJsonObject(transactionArr, i);
                        HashMap<String, String> map = new HashMap<String, String>();
                        map.put("iUserWalletId", generalFunc.getJsonValueStr("iUserWalletId", transactionObj));
                        map.put("iUserId", generalFunc.getJsonValueStr("iUserId", transactionObj));
                        map.put("eUserType", generalFunc.getJsonValueStr("eUserType", transactionObj));
                        map.put("eType", generalFunc.getJsonValueStr("eType", transactionObj));
                        map.put("iTripId", generalFunc.getJsonValueStr("iTripId", transactionObj));
                        map.put("eFor", generalFunc.getJsonValueStr("eFor", transactionObj));
                        String tDescription = generalFunc.getJsonValueStr("tDescription", transactionObj);
                        map.put("tDescription", tDescription);
                        map.put("tDescriptionConverted", GeneralFunctions.convertNumberWithRTL(tDescription));
                        map.put("ePaymentStatus", generalFunc.getJsonValueStr("ePaymentStatus", transactionObj));
                        map.put("currentbal", generalFunc.getJsonValueStr("currentbal", transactionObj));
                        map.put("LBL_Status", getLblVal("LBL_Status"));
                        map.put("LBL_TRIP_NO", getLblVal("LBL_TRIP_NO"));
                        map.put("LBL_BALANCE_TYPE", getLblVal("LBL_BALANCE_TYPE"));
                        map.put("LBL_DESCRIPTION", getLblVal("LBL_DESCRIPTION"));
                        map.put("LBL_AMOUNT", getLblVal("LBL_AMOUNT"));
                        map.put("dDateOrig", generalFunc.getJsonValueStr("dDateOrig", transactionObj));
                        String iBalance = generalFunc.getJsonValueStr("iBalance", transactionObj);
                        map.put("iBalance", iBalance);
                        map.put("FormattediBalance", GeneralFunctions.convertNumberWithRTL(iBalance));
                        map.put("tDisplayDate", generalFunc.getJsonValueStr("tDisplayDate", transactionObj));
                        map.put("tDisplayTime", generalFunc.getJsonValueStr("tDisplayTime", transactionObj));
                        map.put("tDisplayDateTime", generalFunc.getJsonValueStr("tDisplayDateTime", transactionObj));
                        transactions.add(map);
                    }
                }

                // NextPage "3" stores page "3" and enables paging; "" or "0" removes the footer
                // and stops further loads.
                if (!next_page_str.equals("")
                        && !next_page_str.equals("0")) {
                    nextPage = next_page_str;
                    hasNextPage = true;

                } else {
                    removeNextPageConfig();

                }


                // A first page (list size equal to the page size) redraws every row. Otherwise
                // only the tail is refreshed: with 10 old rows and a 10-row page the size is 20,
                // so the range starts at 20 - 10 - 1 = 9 and covers 11 items, the last old row
                // included.
                if (transactions.size() != 0) {
                    if (transactions.size() == transactionArr.length()) {
                        historyAdapter.notifyDataSetChanged();
                    } else {
                        historyAdapter.notifyItemRangeChanged(transactions.size() - transactionArr.length() - 1, transactionArr.length() + 1);
                    }
                }

                recentTransactionsRecycler.setVisibility(View.VISIBLE);
                // An empty result shows the server message, read as a label key, in place of the
                // list.
                if (transactions.isEmpty()) {
                    removeNextPageConfig();
                    noTransactionText.setText(getLblVal(generalFunc.getJsonValue(Utils.message_str, responseString)));
                    noTransactionText.setVisibility(View.VISIBLE);
                }

            } else {

                String userBalance = generalFunc.getJsonValue("user_available_balance", responseString);
                balanceText.setText(getLblVal("LBL_USER_BALANCE"));
                walletAmountText.setText(GeneralFunctions.convertNumberWithRTL(userBalance));
                if (transactions.isEmpty()) {
                    removeNextPageConfig();
                    noTransactionText.setText(getLblVal(generalFunc.getJsonValue(Utils.message_str, responseString)));
                    noTransactionText.setVisibility(View.VISIBLE);
                }
            }
            SkeletonViewHandler.getInstance().hideSkeletonView(R.layout.wallet_shimmer_view_new);
        } else {
            if (!isLoadMore) {
                removeNextPageConfig();
                generateErrorView();
            }
        }

        // The load-more flag is released on every outcome so onScrollBottom can trigger again; the
        // type chips stay hidden.
        isLoadingMore = false;
        categoryRecycler.setVisibility(View.GONE);
    }


    /**
     * True only between a filter change in onTypeClick and the next response; it makes the next
     * first-page load show the small loader instead of the skeleton.
     */
    public Boolean isTransactionLoading = Boolean.FALSE;


    /**
     * Replaces the loaders with the error view and wires its retry to retryLoad.
     */
    public void generateErrorView() {
        closeLoader();
        SkeletonViewHandler.getInstance().hideSkeletonView();
        GeneralFunctions.generateErrorView(errorView, "LBL_ERROR_TXT", "LBL_NO_INTERNET_TXT");
        if (errorView.getVisibility() != View.VISIBLE) {
            errorView.setVisibility(View.VISIBLE);
        }
        errorView.setOnRetryListener(() -> retryLoad());
    }


    /**
     * Turns paging off: clears the token and both flags and removes the list footer.
     */
    public void removeNextPageConfig() {
        nextPage = "";
        hasNextPage = false;
        isLoadingMore = false;
        historyAdapter.removeFooterView();
    }


    /**
     * Calls the same transaction-history request without a list type and hands the response to
     * onBalanceResponse, which refreshes only the balance and the withdrawal tile.
     */
    public void getTransactionHistory(final boolean isLoadMore) {
        if (errorView.getVisibility() == View.VISIBLE) {
            errorView.setVisibility(View.GONE);
        }

        if (walletLoader.getVisibility() != View.VISIBLE) {
            if (!isLoadMore) {
                walletLoader.setVisibility(View.VISIBLE);
            }
        }

        final HashMap<String, String> parameters = new HashMap<String, String>();
        parameters.put("type", "getTransactionHistory");
        parameters.put("iMemberId", Session.Data.MemberId.get());
        parameters.put("UserType", Session.Data.MemberType.get());


        if (isLoadMore) {
            parameters.put("page", nextPage);
        }

        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (json, file) -> onBalanceResponse(isLoadMore, json, file));
    }


    /**
     * True while a next-page request is in flight, so further scroll events do not send
     * duplicates.
     */
    public boolean isLoadingMore = false;

    // Loads the next page when the scroll view reaches its bottom
    private void onScrollBottom() {
        // The gap between the last child's bottom and the visible bottom must be exactly zero:
        // child bottom 2400, view height 800 and scrollY 1600 give 0 and load a page, while
        // scrollY 1599 does nothing.
        if (contentScrollView.getChildAt(contentScrollView.getChildCount() - 1).getBottom()
                - (contentScrollView.getHeight() + contentScrollView.getScrollY()) == 0 && !isLoadingMore && hasNextPage) {
            isLoadingMore = true;
            historyAdapter.addFooterView();
            getRecentTransaction(true);
        } else if (!hasNextPage) {
            // When no further page exists, any leftover footer is removed on each scroll event.
            historyAdapter.removeFooterView();
        }
    }

    /**
     * Maps chip types 1, 2 and 3 to the list types "All", "CREDIT" and "DEBIT"; any other type
     * keeps the current list type. Only a real change cancels the pending request and reloads page
     * one with the small loader; the selection marks are updated either way.
     */
    @Override
    public void onTypeClick(TransactionTypesModel typeData) {
        String old = listType;
        switch (typeData.getCatType()) {
            case 1:
                listType = "All";
                break;
            case 2:
                listType = "CREDIT";
                break;

            case 3:
                listType = "DEBIT";
                break;
        }

        if (!old.equals(listType)) {
            if (transactionTask != null) {
                transactionTask.cancel();
                transactionTask = null;
            }
            isTransactionLoading = true;
            getRecentTransaction(false);
        }

        for (TransactionTypesModel item : transactionTypes) {
            // Exactly the chips whose type equals the clicked one are marked selected, all others
            // unselected.
            item.setSelected(item.getCatType() == typeData.getCatType());
        }

        recentTypeAdapter.updatelist(transactionTypes);

    }

    private void onPlusAmountClick(View view) {
        mangePluseView(amountEditText);
    }

    private void onMinusAmountClick(View view) {
        mangeMinusView(amountEditText);
    }

    /**
     * Done validates the amount and opens payment; with an empty or non-positive amount nothing
     * happens.
     */
    private void onAddMoneyDoneClick(View view) {
        manageButtonView(amountEditText);
    }

    private void onCloseAddMoneyClick(View view) {
        addMoneyDialog.dismiss();
    }

    /**
     * Shows a confirmation naming the recipient only when the amount is present and above zero;
     * Yes then sends the ENTER_AMOUNT request through callTransferApi.
     */
    private void onSendMoneyClick(View view) {
        if (Utils.checkText(amountEditText) && parseDoubleValue(0, amountEditText.getTxt()) > 0)
            if (Utils.checkText(amountEditText) ? parseDoubleValue(0, amountEditText.getTxt()) > 0 || Utils.setErrorFields(amountEditText, invalidDetailError) : Utils.setErrorFields(amountEditText, requiredFieldError)) {
                GenerateAlertBox confirmBox = new GenerateAlertBox(getActContext());
                confirmBox.setContentMessage("", getLblVal("LBL_CONFIRM_TRANSFER_TO_WALLET_TXT") + " " + getLblVal("LBL_CONFIRM_TRANSFER_TO_WALLET_TXT1") + " " + toUserName + " ?");
                confirmBox.setPositiveBtn(getLblVal("LBL_YES"));
                confirmBox.setNegativeBtn(getLblVal("LBL_NO"));
                confirmBox.setBtnClickList(btn_id -> {
                    onConfirmTransferResult(confirmBox, btn_id);
                });
                confirmBox.showAlertBox();
            }
    }

    /**
     * Preset values are written formatted to two decimals, so a configured "100" becomes "100.00".
     */
    private void onFixedAmount1Click(View view) {
        amountEditText.setText(String.format(Locale.ENGLISH, "%.2f", GeneralFunctions.parseDoubleValue(0.0, Configurations.get("WALLET_FIXED_AMOUNT_1"))));
    }

    private void onFixedAmount2Click(View view) {
        amountEditText.setText(String.format(Locale.ENGLISH, "%.2f", GeneralFunctions.parseDoubleValue(0.0, Configurations.get("WALLET_FIXED_AMOUNT_2"))));
    }

    private void onFixedAmount3Click(View view) {
        amountEditText.setText(String.format(Locale.ENGLISH, "%.2f", GeneralFunctions.parseDoubleValue(0.0, Configurations.get("WALLET_FIXED_AMOUNT_3"))));
    }

    /**
     * Validates in order: a recipient type chosen, a non-empty recipient box, then the phone
     * pattern; a failure shows a message and stops there. If all pass, the phone is stored and the
     * search request sent.
     */
    private void onSearchClick(View view) {
        step = "Search";
        // getCheckedRadioButtonId returns -1 when neither button is checked, which fails both
        // comparisons and stops the search.
        if (whomTypeGroup.getCheckedRadioButtonId() != driverRadioButton.getId() && whomTypeGroup.getCheckedRadioButtonId() != userRadioButton.getId()) {
            generalFunc.showGeneralMessage("", getLblVal("LBL_SELECT_ANY_MEMBER_OPTION_TXT"));
            return;
        }
        // For an empty box the required-field error is set; the search goes on only if
        // setErrorFields returns true.
        if (!Utils.checkText(recipientBox) && !Utils.setErrorFields(recipientBox, requiredFieldError)) {
            return;
        }
        // Trimmed so surrounding spaces cannot fail the pattern below, where "501" passes, "50" is
        // too short and "0501" starts with zero.
        String phone = recipientBox.getText().toString().trim();
        // Phone number without a leading zero and at least three digits
        if (!phone.matches("^[1-9][0-9]{2,}$") && !Utils.setErrorFields(recipientBox, getLblVal("LBL_DORA_VALID_PHONE_WITHOUT_ZERO"))) {
            return;
        }
        phoneOrEmail = phone;
        callTransferApi();
    }

    /**
     * Allows one resend at a time: it marks the flow as regenerating and repeats the amount check,
     * whose response carries the new code.
     */
    private void onResendOtpClick(View view) {
        if (!isResending) {
            isResending = true;
            isRegenerate = "Yes";
            step = "ENTER_AMOUNT";
            callTransferApi();
        }
    }

    /**
     * The typed code is compared case-insensitively with the code from the amount-check response
     * before the transfer request is sent; a mismatch or empty box sets an error through
     * setErrorFields instead.
     */
    private void onVerifyOtpClick(View view) {
        boolean isVerificationValid = Utils.checkText(otpCodeBox) ? verificationCode.equalsIgnoreCase(Utils.getText(otpCodeBox)) || Utils.setErrorFields(otpCodeBox, verificationError) : Utils.setErrorFields(otpCodeBox, requiredFieldError);
        if (isVerificationValid) {
            callTransferApi();
        }
    }

    private void onPlusTransferClick(View view) {
        mangePluseView(amountEditText);
    }

    private void onMinusTransferClick(View view) {
        mangeMinusView(amountEditText);
    }

    /**
     * Both cancel texts and the OTP cancel only dismiss the dialog; step and recipient state
     * remain until the next search or reset.
     */
    private void onCancelTransferClick(View view) {
        transferDialog.dismiss();
    }

    private void onCancelTransferAltClick(View view) {
        transferDialog.dismiss();
    }

    /**
     * Back moves one step: from the OTP area back to the amount area (ENTER_AMOUNT), otherwise
     * from the amount area back to the recipient search, with the amount reset.
     */
    private void onTransferBackClick(View view) {
        if (otpArea.getVisibility() == View.VISIBLE) {
            moneyArea.setVisibility(View.VISIBLE);
            otpArea.setVisibility(View.GONE);
            step = "ENTER_AMOUNT";
        } else {
            amountEditText.setText(defaultAmount);
            walletTransferArea.setVisibility(View.VISIBLE);
            addTransferArea.setVisibility(View.GONE);
            profileImageArea.setVisibility(View.GONE);
            step = "Search";
        }
    }

    /**
     * List filter sent as ListType with every recent-transactions request; changed only by
     * onTypeClick.
     */
    public String listType = "All";

    private void onCancelOtpClick(View view) {
        transferDialog.dismiss();
    }

    private void onSuccessDoneClick(View view) {
        clearTransferFields(true);
        transactions.clear();
        getRecentTransaction(false);
        successDialog.dismiss();
    }

    /**
     * Button id 1 sends the request for the current step, normally the amount check; any other id
     * closes the confirmation.
     */
    private void onConfirmTransferResult(GenerateAlertBox alertBox, int btnId) {
        if (btnId == 1) {
            callTransferApi();
        } else {
            alertBox.closeAlertBox();
        }
    }

    /**
     * Lowers the amount by one, so "5.00" becomes "4.00"; an empty field or one that is not above
     * zero is reset to defaultAmount.
     */
    public void mangeMinusView(AutoFitEditText autofitEditText) {
        if (Utils.checkText(autofitEditText) && GeneralFunctions.parseDoubleValue(0, autofitEditText.getTxt()) > 0) {
            autofitEditText.setText(String.format(Locale.ENGLISH, "%.2f", GeneralFunctions.parseDoubleValue(0, autofitEditText.getTxt()) - 1));
        } else {
            autofitEditText.setText(defaultAmount);
        }
    }

    /**
     * Opens payment for a positive amount and then resets the field; otherwise does nothing.
     */
    public void manageButtonView(AutoFitEditText autofitEditText) {
        if (Utils.checkText(autofitEditText) && parseDoubleValue(0, autofitEditText.getTxt()) > 0) {
            checkValues(autofitEditText);
            autofitEditText.setText(defaultAmount);
        }
    }

    /**
     * Raises the amount by one, so "4.50" becomes "5.50"; an empty field starts at "1.00".
     */
    public void mangePluseView(AutoFitEditText autofitEditText) {
        if (Utils.checkText(autofitEditText)) {
            autofitEditText.setText(String.format(Locale.ENGLISH, "%.2f", GeneralFunctions.parseDoubleValue(0, autofitEditText.getTxt()) + 1));
        } else {
            autofitEditText.setText("1.00");
        }
    }

    /**
     * After the credited message is confirmed, the list is reloaded from page one so the new
     * credit appears.
     */
    private void onAddMoneyCreditedOk(int i) {
        transactions.clear();
        getRecentTransaction(false);
    }

    /**
     * Only accountNo is updated from the withdrawal screen's result; vAccountNumber keeps the
     * value from the last transactions response.
     */
    private void onWithdrawAccountResult(ActivityResult result) {
        if (result != null && result.getResultCode() == getActivity().RESULT_OK) {
            Intent intent = result.getData();
            if (null != intent)
                accountNo = intent.getStringExtra("vAccountNumber");
        }
    }

    /**
     * Withdrawal figures copied from each successful transactions response and forwarded to the
     * withdrawal screen as extras.
     */
    public String withdrawableAmount = "";
    public String nonWithdrawableAmount = "";
    public String origWithdrawableAmount = "";
    public String origNonWithdrawableAmount = "";
    public String vAccountNumber = "";
    public String accountNo = "";
    public String memberBalance = "";
}
