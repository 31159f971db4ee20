package com.beltavex;

import android.view.View;

import com.activity.ParentActivity;

/**
 * The base of the driver's screens: their views' clicks come to onClick.
 */
public abstract class DoraBaseActivity extends ParentActivity implements View.OnClickListener {

    public void addToClickHandler(View view) {
        view.setOnClickListener(this);
    }
}
