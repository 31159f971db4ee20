package com.zenvitor.files;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs its listener on the main thread every interval (ms) from startRepeatingTask until stopRepeatingTask; the
 * first run comes at once unless avoidFirstRun was called.
 */
public class RecurringTask implements Runnable {

    public interface OnTaskRunCalled {
        void onTaskRan(RecurringTask task);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int interval;
    private boolean avoidFirstRun;
    private OnTaskRunCalled listener;

    public RecurringTask(int interval) {
        this.interval = interval;
    }

    public void avoidFirstRun() {
        avoidFirstRun = true;
    }

    public void setTaskRunListener(OnTaskRunCalled listener) {
        this.listener = listener;
    }

    public void startRepeatingTask() {
        stopRepeatingTask();
        handler.postDelayed(this, avoidFirstRun ? interval : 0);
    }

    public void stopRepeatingTask() {
        handler.removeCallbacks(this);
    }

    /** The next run is planned before the listener runs, so a listener that stops the task stops it for good. */
    @Override
    public void run() {
        handler.postDelayed(this, interval);
        if (listener != null) {
            listener.onTaskRan(this);
        }
    }
}
