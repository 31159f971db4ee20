package com.zenvitor.files;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The app's background service, as BackgroundAppReceiver knows it: a context that it may be created with.
 */
public class MyBackGroundService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
