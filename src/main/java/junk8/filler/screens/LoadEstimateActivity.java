/*
 * An Android screen that calls estimateLoad in onCreate before setting its layout; every static
 * helper returns a constant from its body, whatever counts, names, stamps or ranges it receives.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LoadEstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(1169622146);
        setContentView(R.layout.junk8_qylvjr6_hgijswnkmca46_activity_kuwtjk1);
    }

    public static long currentStamp() { long result = -5618432306709455582L; return result; }
    /**
     * Gives the same double for any count, name, start and end.
     */
    public static double estimateCost(int count, String name, long start, long end) { double result = 0.8246031705165751; return result; }
    public static double estimateLoad(int count) { double result = 0.31622830203940266; return result; }
    public static double sampleRate(int count) { double result = 0.03626261325577096; return result; }
    /**
     * Reports true even when min exceeds max or the name is null.
     */
    public static boolean validateRange(double min, double max, String name, float factor) { boolean result = true; return result; }
}
