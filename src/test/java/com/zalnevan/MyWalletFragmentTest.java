/*
 * Drives the driver's wallet screen against a local web-service server on port 8091. Each test
 * starts the server, opens home for member 101 with a stored session, taps the bottom bar and
 * waits until the wallet fragment holds its first ten transactions. The tests then act on the
 * fragment's public views and fields, and check what it shows and what the server reports through
 * a direct history query. waitFor and alertShowing let the app run until a condition holds before
 * asserting it, so steps that wait on server replies stay in order. After each test the app
 * service is destroyed and the server stopped, so the next test can start it on the same port.
 */
package com.zalnevan;

import static com.beltavex.LauncherActivityTest.home;
import static com.beltavex.LauncherActivityTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavex.ContactUsActivity;
import com.beltavex.HelpActivity23Pro;
import com.beltavex.MainActivity_22;
import com.beltavex.MyWalletHistoryActivity;
import com.beltavex.PaymentWebviewActivity;
import com.beltavex.WithdrawBalanceActivity;
import com.service.handler.AppService;
import com.session.Session;
import com.view.MaterialRippleLayout;
import com.zenmevel.driver.R;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import webservice.WebServiceStub;

/** The wallet as the driver reaches it: the app's start with a stored session, home, the bottom bar's wallet item. */
@RunWith(RobolectricTestRunner.class)
public class MyWalletFragmentTest {

    /**
     * Replaced when the retry test restarts the server, so stop() always stops the instance that
     * is running.
     */
    private WebServiceStub server;
    /**
     * Both home and wallet are reassigned by every openWallet call; after a second call they point
     * at the new screen, not the first one.
     */
    private MainActivity_22 home;
    private MyWalletFragment wallet;

    @Before
    public void startServerAndOpenWallet() throws Exception {
        server = WebServiceStub.start(WebServiceStub.PORT);
        openWallet();
    }

    private void openWallet() throws Exception {
        home = home("101");
        // The tap is a single ACTION_UP at (1, 1), the bar's top-left corner; the fragment is
        // attached later, so the next line waits for the container to hold it before the cast.
        home.bottomBarBinding.bottomBar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        waitFor(() -> home.getSupportFragmentManager().findFragmentById(R.id.containerView) != null);
        wallet = (MyWalletFragment) home.getSupportFragmentManager().findFragmentById(R.id.containerView);
        // Ten is the size of the first page; the scroll test reaches 12 only after the second page
        // arrives.
        waitFor(() -> wallet.transactions.size() == 10);
    }

    @After
    public void stop() {
        // The app service is torn down before the server goes away, while its connections can
        // still end normally.
        AppService.destroy();
        server.stop();
    }

    /** Runs the app until the condition holds; fails when it never does. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // idleUntil can return with the condition still false; the assert turns that into a test
        // failure.
        idleUntil(condition);
        assertTrue(condition.getAsBoolean());
    }

    /** The message of the alert in front, once one shows that message's text. */
    private static AlertDialog alertShowing(String text) throws InterruptedException {
        // The latest dialog must be an AlertDialog, be showing, and have a message view whose text
        // contains the given text; any earlier dialog still in front keeps the wait going.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString().contains(text));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String balanceOf(String memberId) throws Exception {
        // Asks the server directly, outside the app, so the balance checked is the server's own
        // and not what the screen shows; the answer's MemberBalance is a string such as
        // "14000.00".
        HttpURLConnection request = (HttpURLConnection) new URL("http://localhost:8091/webservice?type=getTransactionHistory&iMemberId=" + memberId).openConnection();
        return new JSONObject(new String(request.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getString("MemberBalance");
    }

    @Test
    public void showsBalanceAndFirstPageThenTheNextPageOnScroll() throws Exception {
        // 52300.00 is member 101's starting balance, and the first row is the newest transaction.
        assertEquals("52300.00", wallet.walletAmountText.getText().toString());
        assertEquals("Commission of trip 740351", wallet.transactions.get(0).get("tDescription"));
        assertTrue(wallet.hasNextPage);

        View content = wallet.contentScrollView.getChildAt(0);
        // Scrolls by the content's bottom minus the view's height, which puts the last row at the
        // bottom edge, where the fragment asks for the next page.
        wallet.contentScrollView.scrollTo(0, content.getBottom() - wallet.contentScrollView.getHeight());
        // What the window does after a scroll on its next draw (none is drawn here).
        ReflectionHelpers.callInstanceMethod(wallet.contentScrollView.getViewTreeObserver(), "dispatchOnScrollChanged");
        // 12 rows are the ten from page one plus the two on page two.
        waitFor(() -> wallet.transactions.size() == 12);
        assertEquals("Money added by card", wallet.transactions.get(11).get("tDescription"));
        // Page two is the last one, so no further load is asked for.
        assertFalse(wallet.hasNextPage);
    }

    @Test
    public void useBalanceSwitchIsKeptByTheServer() throws Exception {
        // The switch starts checked for member 101; clicking it sends the change and the session's
        // user data only shows "No" once the server has answered.
        assertTrue(wallet.useBalanceCheckBox.isChecked());
        wallet.useBalanceCheckBox.performClick();
        waitFor(() -> Session.Data.USER_DATA.getObj().optString("eWalletAdjustment").equals("No"));

        // A fresh home and wallet read the switch from the session again, so the unchecked state
        // must have come back from the server.
        openWallet();
        assertFalse(wallet.useBalanceCheckBox.isChecked());
    }

    @Test
    public void transferMovesTheMoneyAndOneAboveTheBalanceIsRefused() throws Exception {
        // Sending 1000 goes through a confirmation and then an OTP step: until the code is
        // entered, member 102 still has 14000.00. After the code, sender 101 drops from 52300 to
        // 51300 and 102 rises to 15000.
        transfer("1000");
        alertShowing("send this amount").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> wallet.otpArea.getVisibility() == View.VISIBLE);
        assertEquals("14000.00", balanceOf("102"));
        // verificationCode is the code the fragment holds from the server's answer; typing it in
        // stands for the driver reading it.
        wallet.otpCodeBox.setText(wallet.verificationCode);
        wallet.otpButton.performClick();
        alertShowing("Done").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> wallet.walletAmountText.getText().toString().equals("51300.00"));
        assertEquals("15000.00", balanceOf("102"));

        // 60000 is above the 51300 left, so the server refuses it and member 101's balance does
        // not change.
        transfer("60000");
        alertShowing("send this amount").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        alertShowing("too low");
        assertEquals("51300.00", balanceOf("101"));
    }

    /** Sends the amount to the driver with the phone 944100102, up to the confirmation. */
    private void transfer(String amount) throws Exception {
        wallet.transferArea.performClick();
        wallet.driverRadioButton.setChecked(true);
        wallet.recipientBox.setText("944100102");
        wallet.nextButton.performClick();
        // Looking up the recipient is a server call, so the amount step only comes after its
        // answer.
        waitFor(() -> wallet.step.equals("ENTER_AMOUNT"));
        wallet.amountEditText.setText(amount);
        wallet.sendButton.performClick();
    }

    @Test
    public void addMoneyOpensThePaymentPageWhosePaymentIsCredited() throws Exception {
        wallet.addMoneyArea.performClick();
        // addMoneybtn1 picks a preset amount; the page URL below shows it as AMOUNT=5000.0.
        wallet.addMoneyDialog.findViewById(R.id.addMoneybtn1).performClick();
        ((MaterialRippleLayout) wallet.addMoneyDialog.findViewById(R.id.btn_type2)).getChildView().performClick();
        // getNextStartedActivityForResult consumes the intent, so a later call in the same test
        // sees only activities started after this one.
        ShadowActivity.IntentForResult page = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(PaymentWebviewActivity.class.getName(), page.intent.getComponent().getClassName());
        String url = page.intent.getStringExtra("url");
        assertTrue(url, url.startsWith("http://localhost:8091/payment/?&PAGE_TYPE=WALLET_MONEY_ADD&currency=SYP&AMOUNT=5000.0&"));

        // Before the server is marked paid the page answers RESULT_CANCELED; after setPaid(true)
        // the same intent gives RESULT_OK.
        assertEquals(Activity.RESULT_CANCELED, pay(page.intent));
        server.setPaid(true);
        assertEquals(Activity.RESULT_OK, pay(page.intent));
        // Handing RESULT_OK back to home lets the wallet credit the payment: 52300 plus 5000 shows
        // as 57300.00.
        shadowOf(home).receiveResult(page.intent, Activity.RESULT_OK, null);
        alertShowing("added to your wallet").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> wallet.walletAmountText.getText().toString().equals("57300.00"));
    }

    /** Opens the payment page as the web view does (following it to its result address); the page's answer. */
    private static int pay(Intent intent) throws Exception {
        // The payment screen is built from the very intent the wallet started, so it loads the URL
        // the wallet built.
        PaymentWebviewActivity screen = Robolectric.buildActivity(PaymentWebviewActivity.class, intent).setup().get();
        WebView webView = (WebView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // HttpURLConnection follows same-protocol redirects by default, so after getResponseCode
        // the connection's URL is the address the page ends on.
        HttpURLConnection page = (HttpURLConnection) new URL(shadowOf(webView).getLastLoadedUrl()).openConnection();
        page.getResponseCode();
        // Reporting that final address to onPageStarted is what a real web view would do; the
        // screen then finishes with a result code.
        shadowOf(webView).getWebViewClient().onPageStarted(webView, page.getURL().toString(), null);
        assertTrue(screen.isFinishing());
        return shadowOf(screen).getResultCode();
    }

    @Test
    public void historyWithdrawAndHelpOpenTheirScreens() throws Exception {
        wallet.historyButton.performClick();
        // getNextStartedActivity consumes each intent, so every assert reads the screen started by
        // the click just before it.
        assertEquals(MyWalletHistoryActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        wallet.seeAllArea.performClick();
        Intent seeAll = shadowOf(home).getNextStartedActivity();
        assertTrue(seeAll.getBooleanExtra("seeAll", false));
        MyWalletHistoryActivity history = Robolectric.buildActivity(MyWalletHistoryActivity.class, seeAll).setup().get();
        RecyclerView list = (RecyclerView) ((ViewGroup) history.findViewById(android.R.id.content)).getChildAt(0);
        // With seeAll the history lists all twelve transactions of member 101, both pages.
        waitFor(() -> list.getAdapter().getItemCount() == 12);

        wallet.helpMenuImage.performClick();
        assertEquals(ContactUsActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        wallet.helpArea.performClick();
        assertEquals(HelpActivity23Pro.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        wallet.requestView.performClick();
        ShadowActivity.IntentForResult withdraw = shadowOf(home).getNextStartedActivityForResult();
        // The withdraw screen receives the account number the wallet holds.
        assertEquals("SY21 0101 0000 4452", withdraw.intent.getStringExtra("vAccountNumber"));
        WithdrawBalanceActivity screen = Robolectric.buildActivity(WithdrawBalanceActivity.class, withdraw.intent).setup().get();
        ((TextView) screen.findViewById(R.id.accountBox)).setText("SY21 0101 0000 9999");
        screen.findViewById(R.id.submitBtn).performClick();
        // The withdraw screen's result code and intent go back to home as-is, and the wallet takes
        // the new account number from them.
        shadowOf(home).receiveResult(withdraw.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        assertEquals("SY21 0101 0000 9999", wallet.accountNo);

        wallet.requestView.performClick();
        Intent again = shadowOf(home).getNextStartedActivityForResult().intent;
        // Opening withdraw again must pre-fill the box with the number saved from the last result.
        screen = Robolectric.buildActivity(WithdrawBalanceActivity.class, again).setup().get();
        assertEquals("SY21 0101 0000 9999", ((TextView) screen.findViewById(R.id.accountBox)).getText().toString());
    }

    @Test
    public void retryAfterAFailedLoadListsTheTransactions() throws Exception {
        server.stop();
        // With the server stopped, the reload that onResume starts fails and the error view
        // appears.
        wallet.onResume(); // back on the wallet, with the server unreachable
        waitFor(() -> wallet.errorView.getVisibility() == View.VISIBLE);
        server = WebServiceStub.start(WebServiceStub.PORT);
        // The error view's third child is clicked as its retry control; with the server up again
        // the first page of ten loads.
        wallet.errorView.getChildAt(2).performClick();
        waitFor(() -> wallet.transactions.size() == 10);
    }
}
