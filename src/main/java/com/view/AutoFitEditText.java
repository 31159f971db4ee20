package com.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An edit box for amounts (the wallet dialogs, the statistics totals).
 */
public class AutoFitEditText extends AppCompatEditText {
    public AutoFitEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The entered amount, trimmed, with a decimal comma written as a point.
     */
    public String getTxt() {
        return convertCommaToDecimal(String.valueOf(getText()).trim(), false);
    }

    /**
     * Keeps button enabled only while the box holds an amount above zero, or with allowZero any
     * amount at all.
     */
    public void addTextChangedListener(MButton button, boolean allowZero) {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                double amount;
                try {
                    amount = Double.parseDouble(getTxt());
                } catch (NumberFormatException e) {
                    amount = -1;
                }
                button.setEnabled(allowZero ? amount >= 0 : amount > 0);
            }
        });
    }

    /**
     * Writes a number with a point as its decimal mark. With hasGroupingCommas the commas are
     * thousands separators and are dropped ("1,250.50" gives "1250.50"); otherwise a comma is the
     * decimal mark ("12,50" gives "12.50").
     */
    public static String convertCommaToDecimal(String value, boolean hasGroupingCommas) {
        return value.replace(",", hasGroupingCommas ? "" : ".");
    }
}
