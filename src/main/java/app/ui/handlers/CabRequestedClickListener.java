package app.ui.handlers;

import android.view.View;

import com.beltavex.CabRequestedActivity;

/**
 * Click listener that forwards the click, together with the values captured
 * when it was created, to {@code CabRequestedActivity.acceptAtFare}.
 */
public final class CabRequestedClickListener implements View.OnClickListener {

    /**
     * All values are captured once at construction and are final, so every click forwards the same
     * ones.
     */
    public final CabRequestedActivity activity;

    public final double fareAmount;
    public final boolean isPriority;
    public final double distance;

    public CabRequestedClickListener(CabRequestedActivity activity,
                                     double fareAmount,
                                     boolean isPriority,
                                     double distance) {
        this.activity = activity;
        this.fareAmount =fareAmount;
        this.isPriority = isPriority;
        this.distance =distance;
    }

    @Override
    public void onClick(View view) {
        // Argument order must match acceptAtFare: activity, fare, priority flag, distance, then the clicked
        // view.
        CabRequestedActivity.acceptAtFare(activity, fareAmount,isPriority,distance, view);
    }
}
