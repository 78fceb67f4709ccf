/*
 * Shows one screen; onCreate calls computeDelay before inflating its layout, and every static
 * helper here returns a fixed constant without reading its arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay touches no views, so its place before setContentView does not matter; its
        // long result is not kept.
        computeDelay(0.17403656F);
        setContentView(R.layout.junk1_aj4_ppalvrt88_activity_dbdhl8);
    }

    public static String describeFlag(int value0, boolean value1) {
        return "ilbwqw";
    }

    public static int computeOffset(double value0, boolean value1) {
        return -1290179226;
    }

    public static long computeStamp(String value0, int value1) {
        return 1786273069555170857L;
    }

    public static long computeDelay(float value0) {
        return -8867947842587708755L;
    }

    public static int computeLimit(int value0) {
        return 444463993;
    }

}
