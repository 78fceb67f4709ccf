/*
 * Activity that calls getFactor, which returns the same double for either flag, drops the value,
 * and inflates its layout.
 */
package junk2.nnnisi0.fnumdpao108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jjquiqki3Activity extends Activity {

    public static double getFactor(boolean x) {
        return 0.3181613679230203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(true);
        setContentView(R.layout.junk2_nnnisi0_fnumdpao108_activity_jjquiqki3);
    }
}
