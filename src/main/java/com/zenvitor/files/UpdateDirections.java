/*
 * Keeps a route to a fixed destination fresh. scheduleDirectionUpdate cancels any pending run and
 * calls updateDirections at once. Each run first reposts itself for a minute later, then asks
 * AppService for a DIRECTION result. onDirections swaps the drawn polyline and hands the distance
 * and minutes to the screen that mContext is. The cycle only ends through releaseTask, because
 * every run reposts itself before it sends its request. changeUserLocation only changes where the
 * next request starts.
 */
package com.zenvitor.files;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.beltavex.NavigationMapActivity;
import com.beltavex.deliverAll.TrackOrderActivity;
import com.config.Configurations;
import com.core.SysCore;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.maps.android.PolyUtil;
import com.service.handler.AppService;
import com.service.model.DataProvider;
import com.session.utils.LngUtils;
import com.utils.Utils;
import com.zenmevel.driver.R;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Locale;

/**
 * The route from the driver's location to a point, asked of the maps service at once and every minute after while
 * the task runs: drawn on the map (when there is one), and on the tracking and navigation screens its distance (in
 * the app's unit) and time.
 */
public class UpdateDirections {

    /**
     * Delay between runs; each run reposts itself with it before it sends its request.
     */
    private static final int INTERVAL_MS = 60000;

    private final Context mContext;
    private final GoogleMap googleMap;
    private final Location destinationLocation;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable kept for the object's life, so removeCallbacks in releaseTask matches the post
     * it has to cancel.
     */
    private final Runnable task = this::updateDirections;
    private Location userLocation;
    private Marker sourceMarker, destinationMarker;
    private boolean isDeliverAll;
    /**
     * The polyline drawn last; it is removed before a new one is added, so at most one route
     * shows.
     */
    private Polyline route;

    public UpdateDirections(Context context, GoogleMap googleMap, Location userLocation, Location destinationLocation) {
        mContext = context;
        this.googleMap = googleMap;
        this.userLocation = userLocation;
        this.destinationLocation = destinationLocation;
    }

    public void setMarkers(Marker sourceMarker, Marker destinationMarker) {
        this.sourceMarker = sourceMarker;
        this.destinationMarker = destinationMarker;
    }

    public void setDeliverAll(boolean isDeliverAll) {
        this.isDeliverAll = isDeliverAll;
    }

    /** The next route starts here. */
    public void changeUserLocation(Location location) {
        userLocation = location;
    }

    public void scheduleDirectionUpdate() {
        // Cancelling first means a second call restarts the cycle rather than adding a second
        // chain of posts.
        releaseTask();
        task.run();
    }

    public void releaseTask() {
        handler.removeCallbacks(task);
    }

    private void updateDirections() {
        // Reposted before the request, so the cycle goes on even when no answer comes or
        // onDirections returns early.
        handler.postDelayed(task, INTERVAL_MS);
        // Coordinates go to the request as strings built from the doubles, with an empty waypoint
        // list.
        DataProvider data = new DataProvider.DataProviderBuilder("" + userLocation.getLatitude(), "" + userLocation.getLongitude())
                .setDestLatitude("" + destinationLocation.getLatitude()).setDestLongitude("" + destinationLocation.getLongitude())
                .setWayPoints(new JSONArray()).build();
        AppService.getInstance().executeService(mContext, data, AppService.Service.DIRECTION, this::onDirections);
    }

    /** The maps service's answer: Google's routes, or the app's own service's under "data"; both in Google's shape. */
    private void onDirections(HashMap<String, Object> result) {
        GeneralFunctions generalFunc = SysCore.getAppGeneralFunc();
        String response = String.valueOf(result.get("RESPONSE_DATA"));
        JSONArray routes = generalFunc.getJsonArray("routes", response);
        // When there is no "routes" array, the "data" array is read in its place.
        if (routes == null) routes = generalFunc.getJsonArray("data", response);
        JSONObject routeData = routes == null ? null : routes.optJSONObject(0);
        // With neither array, or an empty one, the old route stays drawn and no text changes.
        if (routeData == null) return;
        JSONObject leg = routeData.optJSONArray("legs").optJSONObject(0);

        if (route != null) route.remove();
        // Without a map nothing is drawn, yet the distance and time below are still worked out and
        // passed on.
        if (googleMap != null) route = googleMap.addPolyline(new PolylineOptions().width(Utils.dipToPixels(mContext, 4))
                .color(ContextCompat.getColor(mContext, R.color.appThemeColor_1))
                .addAll(PolyUtil.decode(routeData.optJSONObject("overview_polyline").optString("points"))));

        double meters = leg.optJSONObject("distance").optDouble("value");
        // Seconds to whole minutes, rounded: 570 s gives 9.5, which rounds to 10.
        long minutes = Math.round(leg.optJSONObject("duration").optDouble("value") / 60);
        // "KMs" in any case divides by 1000; any other unit divides by 1609.344. For example,
        // 12345 m gives 12.3 in kilometres or about 7.67, shown as 7.7, in miles.
        double distance = meters / (Configurations.get("eUnit").equalsIgnoreCase("KMs") ? 1000 : 1609.344);
        // Locale.ENGLISH keeps the decimal mark a dot whatever the device's locale.
        String distanceValue = String.format(Locale.ENGLISH, "%.1f", distance), durationValue = minutes + " " + LngUtils.getLblVal("LBL_DORA_MINUTE_UNIT");
        // Only these two screens get the text; the tracking screen also gets the current polyline.
        if (mContext instanceof TrackOrderActivity) {
            ((TrackOrderActivity) mContext).routePolyline = route;
            ((TrackOrderActivity) mContext).setTimetext(distanceValue, durationValue);
        } else if (mContext instanceof NavigationMapActivity) {
            ((NavigationMapActivity) mContext).setTimetext(distanceValue, durationValue);
        }
    }
}
