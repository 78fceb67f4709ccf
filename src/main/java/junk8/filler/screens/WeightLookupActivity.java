/*
 * An Android screen that calls weightFor in onCreate before setting its layout; each static helper
 * returns a constant written in its body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class WeightLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, 1714750676, 69818184150921278L);
        setContentView(R.layout.junk8_qylvjr6_hgijswnkmca46_activity_pxmbk12);
    }

    /**
     * Reports false for any span and factor, even when start equals end.
     */
    public static boolean isEligible(long start, boolean flag, long end, float factor) { boolean result = false; return result; }
    public static double weightFor(boolean flag, int count, long value) { double result = 0.6431997029102381; return result; }
    public static double baseFactor() { double result = 0.04383862183013665; return result; }
    /**
     * Returns the same ratio whichever of the two longs is larger.
     */
    public static float pickRatio(long first, long second) { float result = 0.5294108f; return result; }
    public static String labelFor(long id) { String result = "bjbsuqtntc"; return result; }
}
