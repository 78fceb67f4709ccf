/*
 * An activity that calls countSteps with literal arguments before setting its layout and discards
 * the count.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StepsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.7142945673253638, 6355926038436100151L);
        setContentView(R.layout.junk7_ef4_hcqtqpawbai102_activity_pmeidcbcr15);
    }

    /**
     * Returns a fixed int for any factor and tick.
     */
    public static int countSteps(double factor, long tick) {
        return 159991247;
    }

    /**
     * Returns the same long whether past is true or false.
     */
    public static long offsetTime(long tick, boolean past) {
        return -2845470855149855065L;
    }
}
