/*
 * Sets up an Android screen whose onCreate calls readFactor, which always returns the same double,
 * and then inflates the screen's layout resource.
 */
package junk0.tmfvwg3.psgtubh22;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qnfrtr7Activity extends Activity {

    public static double readFactor() {
        return 0.45673046948927765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();

        setContentView(R.layout.junk0_tmfvwg3_psgtubh22_activity_qnfrtr7);
    }
}
