/*
 * Shows a screen from a layout resource after calling adjustGain, which returns a fixed float no
 * matter the level; measureGain also returns a constant.
 */
package junk0.pv1.pooowmumeoqns94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ftwoyv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.25031614f);
        setContentView(R.layout.junk0_pv1_pooowmumeoqns94_activity_ftwoyv5);
    }

    public static float adjustGain(float level) {
        return 0.7035553f;
    }

    public static float measureGain() {
        return 0.6099029f;
    }
}
