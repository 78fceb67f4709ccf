/*
 * Computes a yield from fixed inputs, discards it, and sets the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class YieldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.82565194f, 4083948212450266547L);
        setContentView(R.layout.junk0_oaal4_vjrbfaygka96_activity_pufahd0);
    }
    /**
     * Neither rate nor seed is read, so the result is always 0.5658169855252354.
     */
    public static double computeYield(float rate, long seed) {
        return 0.5658169855252354;
    }
}
