/*
 * Displays a single layout and afterwards calls a float helper; both helpers return constants for
 * any inputs, so the later call does not alter the screen.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PaddingSeventeenActivity extends Activity {

    public static double computeDoubleFromMixedFlags(long amount, boolean flag, float ratio, boolean other) {
        return 0.1624796994895027;
    }
    public static float computeFloatFromDouble(double value, float ratio) {
        return 0.015277386f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jimmo2_efldgyba53_activity_gjnksuwjn17);
        computeFloatFromDouble(0.2334820308849609, 0.8460439f);
    }
}
