package com.britevio.series.utils.timer;

import android.os.Handler;
import android.os.Looper;

/**
 * Calls onTick on the main thread every interval after start() until cancel().
 */
public class CountTimer {

    private final long interval;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            onTick(Long.MAX_VALUE);
            handler.postDelayed(this, interval);
        }
    };

    public CountTimer(long interval) {
        this.interval = interval;
    }

    /**
     * The first tick comes one interval after the call; a second start restarts the count.
     */
    public void start() {
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, interval);
    }

    public void cancel() {
        handler.removeCallbacks(tick);
    }

    /**
     * @param millisUntilFinished always Long.MAX_VALUE: the timer runs until cancelled
     */
    protected void onTick(long millisUntilFinished) {
    }
}
