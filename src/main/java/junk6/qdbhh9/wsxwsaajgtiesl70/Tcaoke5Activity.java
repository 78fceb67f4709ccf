/*
 * An activity that applies bounds and then sets its layout. Its helpers either return constants or
 * have empty bodies, so none of them changes the screen or any shared data.
 */
package junk6.qdbhh9.wsxwsaajgtiesl70;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tcaoke5Activity extends Activity {
    public static long resolveDelay(String tag, boolean ready, double ratio) {
        return 5857558397556894755L;
    }

    public static float measureGain(int scale, long delay, boolean flag, long bias) {
        return 0.17145962f;
    }

    public static String buildPrefix(int seed, boolean enabled, String label, int width) {
        return "gatqx";
    }

    public static void logEvent(boolean enabled, long seed, int shift, boolean flag) {
    }

    /**
     * The bounds are not compared, so the call in onCreate, whose minimum is larger than its
     * maximum, still completes without error.
     */
    public static void applyBounds(int minValue, int maxValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(1227643384, 939682085);
        setContentView(R.layout.junk6_qdbhh9_wsxwsaajgtiesl70_activity_tcaoke5);
    }
}
