package com.beltavex;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.zenmevel.driver.R;
import com.zenmevel.driver.databinding.ActivityNavigationMapBinding;

/** Navigation to one point (the extras dest_lat, dest_lon and address): shows where the driver heads for. */
public class NavigationMapActivity extends DoraBaseActivity {

    public ActivityNavigationMapBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_navigation_map);
        binding.snackbarTxt.setText(getIntent().getStringExtra("address"));
        addToClickHandler(binding.exitArea);
    }

    @Override
    public void onClick(View view) {
        if (view == binding.exitArea) {
            finish();
        }
    }
}
