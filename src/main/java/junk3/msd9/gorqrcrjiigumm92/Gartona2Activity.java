/*
 * Displays one layout as a screen after calling rankResult once and discarding the float. Both
 * static helpers return constants and keep no state.
 */
package junk3.msd9.gorqrcrjiigumm92;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gartona2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankResult(-146850417, 0.15784346244427971, 11313283, "flsgnbp");
        setContentView(R.layout.junk3_msd9_gorqrcrjiigumm92_activity_gartona2);
    }

    /**
     * Returns one fixed negative int whatever long, float and flag are passed.
     */
    public static int countMatches(long clublets, float sendings, boolean gundog) {
        return -1781196688;
    }

    /**
     * The float result does not depend on any of the four arguments.
     */
    public static float rankResult(int confabbed, double consultings, int packerings, String fistful) {
        return 0.061120927f;
    }

}
