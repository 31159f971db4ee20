package com.beltavex;

import static com.session.utils.LngUtils.getLblVal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.utils.Utils;
import com.view.MButton;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;
import com.zenmevel.driver.R;

/**
 * The withdrawal request, opened from the wallet with its amounts and account numbers: it shows the withdrawable
 * amount and the account number (the one entered last, "ACCOUNT_NO", else "vAccountNumber"), and answers with the
 * account number to pay into ("vAccountNumber").
 */
public class WithdrawBalanceActivity extends DoraBaseActivity {
    private MaterialEditText accountBox;
    private MButton submitBtn;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_balance);
        Intent intent = getIntent();
        ((MTextView) findViewById(R.id.titleTxt)).setText(getLblVal("LBL_WITHDRAW_REQUEST"));
        ((MTextView) findViewById(R.id.amountTxt)).setText(getLblVal("LBL_WITHDRAWL") + ": " + intent.getStringExtra("WITHDRAWABLE_AMOUNT"));
        accountBox = findViewById(R.id.accountBox);
        String accountNo = intent.getStringExtra("ACCOUNT_NO");
        accountBox.setText(Utils.checkText(accountNo) ? accountNo : intent.getStringExtra("vAccountNumber"));
        submitBtn = findViewById(R.id.submitBtn);
        submitBtn.setText(getLblVal("LBL_BTN_SUBMIT_TXT"));
        addToClickHandler(submitBtn);
    }

    @Override
    public void onClick(View view) {
        if (view == submitBtn) {
            setResult(RESULT_OK, new Intent().putExtra("vAccountNumber", Utils.getText(accountBox)));
            finish();
        }
    }
}
