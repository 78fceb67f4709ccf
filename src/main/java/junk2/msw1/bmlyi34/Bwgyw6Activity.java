/*
 * An activity that, on creation, calls a static layer-configuration hook with fixed arguments and
 * then inflates its layout; the other static helpers return fixed values whatever they are passed.
 */
package junk2.msw1.bmlyi34;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bwgyw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureLayer has an empty body, so calling it before setContentView changes nothing on
        // screen.
        configureLayer(true, 0.064590454f, 0.621977815194557, 0.7845585183347311);
        setContentView(R.layout.junk2_msw1_bmlyi34_activity_bwgyw6);
    }

    public static long computeStamp(long base, double factor) {
        return 1072908670904826654L;
    }

    public static boolean checkReady(long val, double m, String key) {
        return false;
    }

    public static void configureLayer(boolean flag, float weight, double ratio, double scale) {
    }
}
