/*
 * Inflates one layout after calling computeDelay, which returns the same negative long for any
 * threshold.
 */
package junk0.hwgm4.sodmlqbddshl72;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rbqsmsdyd13Activity extends Activity {
    public static long computeDelay(double threshold) {
        return -7407834596980522130L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned delay is not applied anywhere in onCreate.
        computeDelay(0.8422656802311339);
        setContentView(R.layout.junk0_hwgm4_sodmlqbddshl72_activity_rbqsmsdyd13);
    }
}
