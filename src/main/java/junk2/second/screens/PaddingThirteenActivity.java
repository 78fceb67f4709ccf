/*
 * Displays one layout after calling applyLong, whose empty body has no effect for any long; the
 * other two helpers return constants regardless of inputs.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PaddingThirteenActivity extends Activity {

    public static void applyLong(long value) {
    }
    public static double computeDoubleFromFloat(float ratio) {
        return 0.9751994741772367;
    }
    public static float computeFloatFromMixed(double value, boolean flag, long amount, boolean other) {
        return 0.14766026f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLong(7040607735982779474L);
        setContentView(R.layout.junk2_jimmo2_efldgyba53_activity_lubqd13);
    }
}
