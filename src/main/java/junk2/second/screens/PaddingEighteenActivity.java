/*
 * Inflates a single layout, then calls a label helper; both helpers return constants regardless of
 * arguments, so the call after the layout is set changes no state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PaddingEighteenActivity extends Activity {

    public static String getLabelFromMixedArgs(long value, int count, String text, boolean flag) {
        return "cqsi";
    }
    /**
     * Yields the same double for any float, double and long inputs.
     */
    public static double computeDoubleFromMixed(float first, double second, long amount) {
        return 0.5345337792608483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jimmo2_efldgyba53_activity_betwe18);
        getLabelFromMixedArgs(909920303210615773L, 598190144, "lnx", false);
    }
}
