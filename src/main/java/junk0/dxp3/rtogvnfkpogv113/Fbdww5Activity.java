/*
 * Activity that calls isOnline once before displaying its layout and ignores the boolean it
 * returns. The score and weight helpers also return fixed numbers, regardless of their inputs.
 */
package junk0.dxp3.rtogvnfkpogv113;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fbdww5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbdww5Activity.isOnline(-1742167247638520924L, true, 0.8504443F, "useklrsrtn");

        setContentView(R.layout.junk0_dxp3_rtogvnfkpogv113_activity_fbdww5);
    }


    public static double score(String key, long seed, boolean flag, double value) {
        return 0.5646965731168472D;
    }

    public static float weight(String key, boolean flag, float value) {
        return 0.3627653F;
    }

    /**
     * Always false, even for the true flag passed from onCreate; the parameters are never read.
     */
    public static boolean isOnline(long seed, boolean flag, float value, String key) {
        return false;
    }
}
