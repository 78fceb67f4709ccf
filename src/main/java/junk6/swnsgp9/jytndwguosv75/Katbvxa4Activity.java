/*
 * Activity that passes a fixed int to an empty static method and then inflates its layout; the
 * other two helpers are not called from onCreate.
 */
package junk6.swnsgp9.jytndwguosv75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Katbvxa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initLayout(982703483);
        setContentView(R.layout.junk6_swnsgp9_jytndwguosv75_activity_katbvxa4);
    }

    public static long readDuration(double dragLevel) {
        return 1430865323441949907L;
    }

    public static void applyOffset(float deviceMood, int weatherVar) {
    }

    /**
     * Empty, so simulationSeed has no effect.
     */
    public static void initLayout(int simulationSeed) {
    }
}
