package com.zenvitor.files;

import java.util.HashMap;

/**
 * The app's feature classes that are reached by name (DataInfo), by their simple names; those that this build lacks
 * are left out.
 */
public class GetFeatureClassList {

    private static final String[] FEATURE_CLASSES = {"com.zenvitor.files.MyApp", "com.zenvitor.files.FireTripStatusMsg",
            "com.zenvitor.call.CommunicationManager", "com.utils.NavigationSensor", "com.datepicker.DateUtils"};

    public static HashMap<String, String> getAllGeneralClasses() {
        HashMap<String, String> classes = new HashMap<>();
        for (String name : FEATURE_CLASSES) {
            try {
                classes.put(Class.forName(name).getSimpleName(), name);
            } catch (ClassNotFoundException ignored) {
            }
        }
        return classes;
    }
}
