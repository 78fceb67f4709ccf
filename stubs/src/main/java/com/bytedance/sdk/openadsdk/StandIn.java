// Stand-in for the Pangle (CSJ) open ad SDK (com.bytedance.sdk.openadsdk): not the real SDK, see README.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

/** Shared helpers of the stand-in: main-thread posting and placeholder views. */
final class StandIn {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    /** Runs the steps one after another on the main thread. */
    static void post(Runnable... steps) {
        for (Runnable step : steps) {
            MAIN.post(step);
        }
    }

    /** A plain view that says it stands where an ad would be. */
    static TextView placeholder(Context context, String codeId) {
        TextView view = new TextView(context);
        view.setText("Ad placeholder " + codeId);
        view.setGravity(Gravity.CENTER);
        return view;
    }
}
