/*
 * Displays one layout on creation after calling getLabelDefault; the five helpers return constants
 * and read neither fields nor parameters, so calling them has no side effects.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PaddingTwoActivity extends Activity {

    public static int computeIntFromMixed(boolean flag, double first, double second, int count) {
        return 1865589572;
    }
    /**
     * Returns the same long for any ratio, value and text, NaN and null included.
     */
    public static long computeLongFromMixed(float ratio, double value, String text) {
        return -3226800926079069509L;
    }
    public static double computeDoubleFromFlag(boolean flag) {
        return 0.038751047340569;
    }
    public static String getLabelDefault() {
        return "etsny";
    }
    public static float computeFloatFromLong(long value) {
        return 0.3682049f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelDefault();
        setContentView(R.layout.junk2_jimmo2_efldgyba53_activity_vbtojjc2);
    }
}
