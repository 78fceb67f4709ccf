/*
 * Screen that calls readFormat(false) before inflating its layout; its static members return fixed
 * literals or, for applyReset, run an empty body, and they share no state.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFormat(false);
        setContentView(R.layout.junk9_hsug8_gvldspsfogaa3_activity_rwyewc11);
    }

    public static float readAngle(boolean flag, boolean flag1) {
        return 0.8649607F;
    }

    public static void applyReset() {
    }

    public static String readFormat(boolean flag) {
        return "oya";
    }

    /**
     * The result is the same literal for every ratio, flag, seed and scale.
     */
    public static double readSlope(double ratio, boolean flag, long seed, float scale) {
        return 0.9976384677427593;
    }
}
