package com.data.models;

import com.session.utils.LngUtils;

/**
 * Loads the stored data that the screens read all the time (the language labels) into memory, at the app's
 * start and after new data is stored.
 */
public class DataPreLoad {

    private static final DataPreLoad instance = new DataPreLoad();

    public static DataPreLoad getInstance() {
        return instance;
    }

    public void execute() {
        LngUtils.loadLabels();
    }
}
