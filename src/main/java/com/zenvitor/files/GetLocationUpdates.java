package com.zenvitor.files;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.core.SysCore;
import com.service.utils.DataInfo;

import java.util.ArrayList;

/**
 * The device's location fixes from Android's location service (GPS), handed to each listener that asked for them.
 * A screen that follows a trip sets the trip's values first.
 */
public class GetLocationUpdates implements LocationListener {

    public interface LocationUpdatesListener {
        void onLocationUpdate(Location location);
    }

    private static GetLocationUpdates instance;
    private final ArrayList<LocationUpdatesListener> listeners = new ArrayList<>();
    public boolean isOnline, isTripStarted, isTracking;
    public String tripId = "";

    public static GetLocationUpdates getInstance() {
        if (instance == null) instance = new GetLocationUpdates();
        return instance;
    }

    /** The instance, or null when none was made yet. */
    public static GetLocationUpdates retrieveInstance() {
        return instance;
    }

    public void setTripStartValue(boolean isOnline, boolean isTripStarted, boolean isTracking, String tripId) {
        this.isOnline = isOnline;
        this.isTripStarted = isTripStarted;
        this.isTracking = isTracking;
        this.tripId = tripId;
    }

    /** Fixes go to the listener from now on, when the app may read the location; the no-location view shows until then. */
    @SuppressLint("MissingPermission")
    public void startLocationUpdates(Context context, LocationUpdatesListener listener) {
        DataInfo.configLocationView(true);
        if (!MyApp.getInstance().locationPermissionReq(false)) return;
        if (!listeners.contains(listener)) listeners.add(listener);
        locationManager().requestLocationUpdates(LocationManager.GPS_PROVIDER, 2000, 0, this, Looper.getMainLooper());
    }

    /** The listener gets no more fixes; with none left, the location service is left alone. */
    public void stopLocationUpdates(LocationUpdatesListener listener) {
        listeners.remove(listener);
        if (listeners.isEmpty()) locationManager().removeUpdates(this);
    }

    private static LocationManager locationManager() {
        return (LocationManager) SysCore.getAppContext().getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public void onLocationChanged(Location location) {
        for (LocationUpdatesListener listener : new ArrayList<>(listeners)) {
            listener.onLocationUpdate(location);
        }
    }
}
