package com.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.location.Location;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.SphericalUtil;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Moves a map marker smoothly to each new fix, turned to its heading. A fix that comes while the marker moves waits
 * in the queue for its turn. The last fix given to each marker is kept with its time ("LocTime").
 */
public class MarkerAnim {

    /** Where the last move ended. */
    public LatLng lastPosition;
    /** The fixes waiting or under way: latitude to longitude. */
    public HashMap<String, String> toPositionLat = new HashMap<>();
    public boolean driverMarkerAnimFinished = true;
    private final ArrayList<Runnable> queue = new ArrayList<>();
    private final HashMap<Marker, HashMap<String, String>> lastLocationData = new HashMap<>();

    /** The heading from one point to the other, in degrees from north (0 to 360). */
    public double bearingBetweenLocations(LatLng from, LatLng to) {
        return (SphericalUtil.computeHeading(from, to) + 360) % 360;
    }

    public HashMap<String, String> getLastLocationDataOfMarker(Marker marker) {
        HashMap<String, String> data = lastLocationData.get(marker);
        return data == null ? new HashMap<>() : data;
    }

    public void addToListAndStartNext(Marker marker, GoogleMap map, Location location, float bearing, float duration, String orderId, String locTime) {
        toPositionLat.put("" + location.getLatitude(), "" + location.getLongitude());
        queue.add(() -> animateMarker(marker, map, location, bearing, duration, orderId, locTime));
        if (driverMarkerAnimFinished) startNext();
    }

    /** Moves the marker to the location over duration milliseconds, then starts the next waiting fix. */
    public void animateMarker(Marker marker, GoogleMap map, Location location, float bearing, float duration, String orderId, String locTime) {
        LatLng start = marker.getPosition(), end = new LatLng(location.getLatitude(), location.getLongitude());
        driverMarkerAnimFinished = false;
        toPositionLat.put("" + end.latitude, "" + end.longitude);
        HashMap<String, String> data = new HashMap<>();
        data.put("LocTime", locTime);
        lastLocationData.put(marker, data);
        marker.setRotation(bearing);

        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration((long) duration);
        animator.addUpdateListener(animation -> marker.setPosition(SphericalUtil.interpolate(start, end, animation.getAnimatedFraction())));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                lastPosition = end;
                toPositionLat.remove("" + end.latitude);
                driverMarkerAnimFinished = true;
                startNext();
            }
        });
        animator.start();
    }

    private void startNext() {
        if (!queue.isEmpty()) queue.remove(0).run();
    }
}
