/*
 * onCreate calls computeRate with fixed values, ignores the float, then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RateActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                computeRate(0.4248373264978824, -973994865);
        setContentView(R.layout.junk4_bcj8_smlmwaxfgwdsvg67_activity_lprarx6);
    }

    public static float computeRate(double multiplier, int priority) {
        return 0.19113177F;
    }

    /**
     * Like computeRate and computeCount, this returns a constant. timeout is a String that is
     * never parsed, so null or malformed text causes no exception.
     */
    public static double computeScore(int level, String timeout, double rate, float value) {
        return 0.7498391693285102;
    }

    public static int computeCount(double rate) {
        return 349181448;
    }
}
