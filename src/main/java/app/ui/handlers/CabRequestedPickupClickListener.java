package app.ui.handlers;

import android.view.View;

import com.beltavex.CabRequestedActivity;

/**
 * Click listener that forwards the click, together with the values captured
 * when it was created, to {@code CabRequestedActivity.choosePickupPoint}.
 */
public final class CabRequestedPickupClickListener implements View.OnClickListener {

    public final CabRequestedActivity activity;

    public final boolean isConfirmed;
    public final double latitude;
    public final double longitude;

    /**
     * The flag comes last here, after latitude and longitude, although its field is declared
     * first.
     */
    public CabRequestedPickupClickListener(CabRequestedActivity activity,
                                           double latitude,
                                           double longitude,
                                           boolean isConfirmed) {
        this.activity = activity;
        this.latitude = latitude;
        this.longitude= longitude;
        this.isConfirmed=isConfirmed;
    }

    @Override
    public void onClick(View view) {
        // Order must match choosePickupPoint: activity, latitude, longitude, flag, and the clicked view last.
        CabRequestedActivity.choosePickupPoint(activity, latitude, longitude,isConfirmed, view);
    }
}
