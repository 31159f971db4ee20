/*
 * Keeps one shared compass listener. configSensor registers it for the rotation-vector sensor or
 * removes it. Each sensor event is turned into a heading, stored in currentBearing, and passed to
 * the activity MyApp reports as current when that activity implements DeviceAngleChangeListener.
 * getCurrentBearing returns the last heading, or 0 before any event arrives.
 */
package com.utils;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.core.SysCore;
import com.zenvitor.files.MyApp;

/**
 * The device's compass. While it is on, each heading (degrees from north) goes to the screen in front when that
 * screen listens for it.
 */
public class NavigationSensor implements SensorEventListener {

    public interface DeviceAngleChangeListener {
        void onDeviceAngleChanged(float angle);
    }

    private static NavigationSensor instance;
    private float currentBearing;

    public static NavigationSensor getInstance() {
        if (instance == null) instance = new NavigationSensor();
        return instance;
    }

    public void configSensor(boolean isOn) {
        SensorManager sensorManager = (SensorManager) SysCore.getAppContext().getSystemService(Context.SENSOR_SERVICE);
        if (isOn) {
            sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR), SensorManager.SENSOR_DELAY_UI);
        } else {
            // Turning the compass off removes this listener from every sensor it was registered
            // for.
            sensorManager.unregisterListener(this);
        }
    }

    public float getCurrentBearing() {
        return currentBearing;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] rotation = new float[9];
        SensorManager.getRotationMatrixFromVector(rotation, event.values);
        // getOrientation puts the azimuth at index 0 in radians, from -π to π; adding 360 before
        // the modulo turns a heading of -90° into 270°, so the result lies between 0 and 360.
        currentBearing = (float) ((Math.toDegrees(SensorManager.getOrientation(rotation, new float[3])[0]) + 360) % 360);
        Activity activity = MyApp.getInstance().getCurrentAct();
        if (activity instanceof DeviceAngleChangeListener) {
            ((DeviceAngleChangeListener) activity).onDeviceAngleChanged(currentBearing);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
