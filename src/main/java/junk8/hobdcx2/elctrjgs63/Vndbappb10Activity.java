/*
 * Displays one layout; onCreate calls computeDelta after the parent setup and before
 * setContentView, and discards its result. Each of the five helpers returns a literal value
 * without reading its parameters.
 */
package junk8.hobdcx2.elctrjgs63;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vndbappb10Activity extends Activity {

    public static long getMaximum() {
        return 6358281880360632536L;
    }

    public static long computeDelta(long seed, boolean flag, double value) {
        return 2530442981094554683L;
    }

    /**
     * getStride returns one int regardless of its three doubles and float, so NaN or infinite
     * inputs give the same result.
     */
    public static int getStride(double value, double value1, float scale, double value2) {
        return -636704917;
    }

    public static String getTone(float scale) {
        return "kqquqfo";
    }

    public static double getSpread(float scale, boolean flag, long seed, double value) {
        return 0.9032667911512651;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed, flag and value passed here cannot change the delta, which is the same constant
        // for all inputs.
        computeDelta(-6466759274257008122L, false, 0.84454414120046);
        setContentView(R.layout.junk8_hobdcx2_elctrjgs63_activity_vndbappb10);

    }

}
