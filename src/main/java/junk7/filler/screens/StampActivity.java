/*
 * An activity that sets its layout and then calls currentStamp, discarding the fixed long it
 * returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ef4_hcqtqpawbai102_activity_dutcwc5);
        currentStamp();
    }

    /**
     * Has an empty body, so the flag changes no state.
     */
    public static void setActive(boolean flag) {
    }

    /**
     * Reads no clock; every call returns the same long.
     */
    public static long currentStamp() {
        return -3822285087089595423L;
    }

    public static String describeState(double cx, double cy, float ratio, boolean flag) {
        return "mimwnuus";
    }
}
