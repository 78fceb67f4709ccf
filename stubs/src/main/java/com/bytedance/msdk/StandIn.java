// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): not the real SDK, see README.
package com.bytedance.msdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

/** Shared helpers of the stand-in: main-thread posting and placeholder views. */
public final class StandIn {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    /** Runs the steps one after another on the main thread. */
    public static void post(Runnable... steps) {
        for (Runnable step : steps) {
            MAIN.post(step);
        }
    }

    /** A plain view that says it stands where an ad would be. */
    public static TextView placeholder(Context context, String slotId) {
        TextView view = new TextView(context);
        view.setText("Ad placeholder " + slotId);
        view.setGravity(Gravity.CENTER);
        return view;
    }
}
