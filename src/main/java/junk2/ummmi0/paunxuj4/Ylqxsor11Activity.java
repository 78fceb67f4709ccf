package junk2.ummmi0.paunxuj4;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ylqxsor11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElevation(-391372484, 0.6999402018461096);

        setContentView(R.layout.junk2_ummmi0_paunxuj4_activity_ylqxsor11);

    }

    public static double computeAngle(long id) {
        return 0.9567175685891695;
    }

    /**
     * The seed does not vary with value, scale, id or index, so repeated calls give the same long.
     */
    public static long computeSeed(double value, float scale, long id, int index) {
        return 5088068833891569613L;
    }

    /**
     * True for any id, scale and pair of longs.
     */
    public static boolean isReachable(long id, float scale, long first, long second) {
        return true;
    }
    public static double readHeading() {
        return 0.3367289640307599;
    }

    public static float computeElevation(int index, double value) {
        return 0.8831135F;
    }
}
