/*
 * Shows one layout when created, first calling the mixed-argument int helper; four helpers return
 * constants and none reads fields or its parameters.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PaddingOneActivity extends Activity {

    /**
     * Gives false for both true and false, so the flag has no influence on the result.
     */
    public static boolean isEnabledFromFlag(boolean flag) {
        return false;
    }
    public static String getLabelFromMixed(long value, double amount, String text) {
        return "nei";
    }
    public static float computeFloatFromFloat(float ratio) {
        return 0.48582238f;
    }
    public static int computeIntFromMixedArgs(int count, long value, double amount, String text) {
        return -1946256251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromMixedArgs(1698313529, -3251602064662279283L, 0.8854658346364533, "lysvw");
        setContentView(R.layout.junk2_jimmo2_efldgyba53_activity_vipqfswj1);
    }
}
