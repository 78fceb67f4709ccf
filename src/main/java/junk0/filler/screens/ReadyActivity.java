/*
 * Only sets the layout when created; its two static helpers return constants and are not invoked
 * from onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oaal4_vjrbfaygka96_activity_nspimx11);
    }
    /**
     * Returns true for every float, NaN included.
     */
    public static boolean isReady(float value) {
        return true;
    }
    public static double computeWeight(float ratio, long stamp, String tag) {
        return 0.14007459744326478;
    }
}
