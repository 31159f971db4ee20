package com.beltavex;

import android.os.Bundle;

import com.activity.ParentActivity;
import com.zenmevel.driver.R;

/**
 * The help screen, opened from the wallet's help area.
 */
public class HelpActivity23Pro extends ParentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help23_pro);
    }
}
