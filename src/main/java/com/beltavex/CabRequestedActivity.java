package com.beltavex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.activity.ParentActivity;
import com.session.utils.LngUtils;
import com.view.MButton;
import com.view.MTextView;
import com.zenmevel.driver.R;

import app.ui.handlers.CabRequestedClickListener;
import app.ui.handlers.CabRequestedPickupClickListener;

/**
 * A ride request for the driver, from its extras: its fare (a tap accepts the request at it) and its pickup point
 * (a tap chooses that point). The screen answers its caller with the choice.
 */
public class CabRequestedActivity extends ParentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cab_requested);
        Intent request = getIntent();
        double fare = request.getDoubleExtra("fare", 0);
        double latitude = request.getDoubleExtra("latitude", 0);
        double longitude = request.getDoubleExtra("longitude", 0);

        MButton fareBtn = findViewById(R.id.fareBtn);
        fareBtn.setText(String.valueOf(fare));
        fareBtn.setOnClickListener(new CabRequestedClickListener(this, fare,
                request.getBooleanExtra("isPriority", false), request.getDoubleExtra("distance", 0)));

        MTextView pickupTxt = findViewById(R.id.pickupTxt);
        pickupTxt.setText(LngUtils.getLblVal("LBL_PICK_UP_LOCATION") + ": " + latitude + ", " + longitude);
        pickupTxt.setOnClickListener(new CabRequestedPickupClickListener(this, latitude, longitude,
                request.getBooleanExtra("isConfirmed", false)));
    }

    /** The request accepted at its fare. */
    public static void acceptAtFare(CabRequestedActivity act, double fareAmount, boolean isPriority, double distance, View view) {
        act.setResult(RESULT_OK, new Intent().putExtra("fare", fareAmount).putExtra("isPriority", isPriority)
                .putExtra("distance", distance));
        act.finish();
    }

    /** The pickup point chosen. */
    public static void choosePickupPoint(CabRequestedActivity act, double latitude, double longitude, boolean isConfirmed, View view) {
        act.setResult(RESULT_OK, new Intent().putExtra("latitude", latitude).putExtra("longitude", longitude)
                .putExtra("isConfirmed", isConfirmed));
        act.finish();
    }
}
