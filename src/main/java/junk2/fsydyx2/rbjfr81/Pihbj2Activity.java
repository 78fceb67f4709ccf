/*
 * Shows one fixed layout when created. Each zoom helper returns a constant. The getZoomSteps call
 * before setContentView leaves no state.
 */
package junk2.fsydyx2.rbjfr81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pihbj2Activity extends Activity {

    public static int getZoomSteps(float delay) {
        return 718378415;
    }

    /**
     * Seed, delay and hash are ignored, so any values yield this level.
     */
    public static float getZoomLevel(long seed, float delay, long hash) {
        return 0.5197468F;
    }

    public static float getZoomMin() {
        return 0.4010517F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomSteps(0.35842216F);
        setContentView(R.layout.junk2_fsydyx2_rbjfr81_activity_pihbj2);
    }
}
