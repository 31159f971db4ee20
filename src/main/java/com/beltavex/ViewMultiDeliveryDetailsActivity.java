/*
 * Shows the delivery-details screen: onCreate inflates the data-bound layout, titles the toolbar
 * with the translated label and passes the toolbar's back arrow to addToClickHandler, and onClick
 * answers a tap on that arrow by going back.
 */
package com.beltavex;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.session.utils.LngUtils;
import com.zenmevel.driver.R;
import com.zenmevel.driver.databinding.ActivityMultiDeliveryDetailsBinding;

/**
 * The delivery details of a multi-delivery trip, opened from the ride detail screen (extras TripId and Status).
 */
public class ViewMultiDeliveryDetailsActivity extends DoraBaseActivity {

    public ActivityMultiDeliveryDetailsBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to exist before the next lines, which reach the toolbar's views only
        // through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_multi_delivery_details);
        binding.toolbarInclude.titleTxt.setText(LngUtils.getLblVal("LBL_DELIVERY_DETAILS"));
        addToClickHandler(binding.toolbarInclude.backImgView);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.backImgView) {
            // Going through the dispatcher lets any registered back callbacks run first, before
            // the default of finishing the screen.
            getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
