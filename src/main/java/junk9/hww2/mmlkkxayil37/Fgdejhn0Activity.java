/*
 * Activity that calls readRatio, which always returns one float, before inflating its layout.
 */
package junk9.hww2.mmlkkxayil37;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fgdejhn0Activity extends Activity {

    public static float readRatio() {
        return 0.5271335f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_hww2_mmlkkxayil37_activity_fgdejhn0);
    }

}
