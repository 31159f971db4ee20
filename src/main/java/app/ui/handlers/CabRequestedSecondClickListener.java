package app.ui.handlers;

import android.view.View;

import com.beltavex.CabRequestedActivity;

/**
 * Click listener that forwards the click, together with the values captured
 * when it was created, to {@code CabRequestedActivity.q0}.
 */
public final class CabRequestedSecondClickListener implements View.OnClickListener {

    public final CabRequestedActivity activity;

    public final boolean isConfirmed;
    public final double latitude;
    public final double longitude;

    /**
     * The flag comes last here, after latitude and longitude, although its field is declared
     * first.
     */
    public CabRequestedSecondClickListener(CabRequestedActivity activity,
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
        // Order must match q0: activity, latitude, longitude, flag, and the clicked view last.
        CabRequestedActivity.q0(activity, latitude, longitude,isConfirmed, view);
    }
}
