/*
 * Shows one layout on creation after reading a float default; all five helpers return fixed
 * values, three of them take no arguments, and none keeps state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PaddingSixActivity extends Activity {

    public static long getLongDefault() {
        return -5324303437030638976L;
    }
    public static double computeDoubleFromInt(int value) {
        return 0.7905378803745332;
    }
    public static float getFloatDefault() {
        return 0.98124075f;
    }
    /**
     * Returns a constant label for any long and count.
     */
    public static String getLabelFromLongInt(long value, int count) {
        return "botrtx";
    }
    public static int getIntDefault() {
        return 1155898920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatDefault();
        setContentView(R.layout.junk2_jimmo2_efldgyba53_activity_oinvrnvhh6);
    }
}
