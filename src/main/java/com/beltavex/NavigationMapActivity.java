package com.beltavex;

import android.location.Location;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.config.Configurations;
import com.session.utils.LngUtils;
import com.zenmevel.driver.R;
import com.zenmevel.driver.databinding.ActivityNavigationMapBinding;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.GetLocationUpdates;
import com.zenvitor.files.UpdateDirections;

/**
 * Navigation to one point (the extras dest_lat, dest_lon and address): shows where the driver heads for, and the
 * route's time and distance from the driver's location, through the app's own directions (Google's navigation SDK,
 * whose view the layout's navigation_fragment holds, isn't served).
 */
public class NavigationMapActivity extends DoraBaseActivity implements GetLocationUpdates.LocationUpdatesListener {

    public ActivityNavigationMapBinding binding;
    private UpdateDirections directionsUpdater;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_navigation_map);
        binding.snackbarTxt.setText(getIntent().getStringExtra("address"));
        addToClickHandler(binding.exitArea);
        GetLocationUpdates.getInstance().startLocationUpdates(this, this);
    }

    /** The first fix starts the route to the point; later fixes move its start. */
    @Override
    public void onLocationUpdate(Location location) {
        if (directionsUpdater == null) {
            Location destLocation = new Location("gps");
            destLocation.setLatitude(GeneralFunctions.parseDoubleValue(0.0, getIntent().getStringExtra("dest_lat")));
            destLocation.setLongitude(GeneralFunctions.parseDoubleValue(0.0, getIntent().getStringExtra("dest_lon")));
            directionsUpdater = new UpdateDirections(this, null, location, destLocation);
            directionsUpdater.scheduleDirectionUpdate();
        }
        directionsUpdater.changeUserLocation(location);
    }

    /** The route's distance (in the app's unit) and time, from UpdateDirections. */
    public void setTimetext(String distanceValue, String durationValue) {
        String unit = Configurations.get("eUnit").equalsIgnoreCase("KMs") ? "LBL_KM_DISTANCE_TXT" : "LBL_MILE_DISTANCE_TXT";
        binding.distanceArea.setText(GeneralFunctions.convertNumberWithRTL(distanceValue) + " " + LngUtils.getLblVal(unit));
        binding.timeArea.setText(GeneralFunctions.convertNumberWithRTL(durationValue));
    }

    @Override
    public void onClick(View view) {
        if (view == binding.exitArea) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (directionsUpdater != null) {
            directionsUpdater.releaseTask();
        }
        GetLocationUpdates.getInstance().stopLocationUpdates(this);
    }
}
