/*
 * An activity that calls recordSample with literal arguments before setting its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(6508440807587367201L, 0.5117268665162467, 0.83701736F);
        setContentView(R.layout.junk7_ef4_hcqtqpawbai102_activity_nmgly10);
    }

    /**
     * Returns a fixed int for any cx and cy.
     */
    public static int computeOffset(double cx, float cy) {
        return -27066299;
    }

    /**
     * Has an empty body, so recording a sample stores nothing.
     */
    public static void recordSample(long stamp, double timing, float bias) {
    }
}
