package com.beltavex;

import android.os.Bundle;

import com.activity.ParentActivity;
import com.zenmevel.driver.R;

/**
 * The contact screen, opened from the wallet's help icon.
 */
public class ContactUsActivity extends ParentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);
    }
}
