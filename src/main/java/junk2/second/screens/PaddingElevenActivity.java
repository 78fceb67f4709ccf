/*
 * Displays one layout when created and calls neither helper; each helper returns a fixed number no
 * matter which ratio or flag is passed.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PaddingElevenActivity extends Activity {

    public static int computeIntFromFloatFlag(float ratio, boolean flag) {
        return -1591285791;
    }
    public static long computeLongFromFlag(boolean flag) {
        return -7009269304494154871L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jimmo2_efldgyba53_activity_ufjvtb11);
    }
}
