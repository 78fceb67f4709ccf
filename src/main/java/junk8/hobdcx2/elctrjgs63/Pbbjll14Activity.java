/*
 * Shows one layout; onCreate calls getDensity between the parent setup and setContentView and
 * keeps nothing it returns. The helpers build no values from their inputs: each returns a
 * hard-coded long, float, string or double.
 */
package junk8.hobdcx2.elctrjgs63;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pbbjll14Activity extends Activity {

    public static long getBaseTime() {
        return 3943000423985807033L;
    }

    public static float getTint(int level, long seed, String label, boolean flag) {
        return 0.6455824f;
    }

    public static String getLabel() {
        return "ycu";
    }

    public static double getDensity(String key, double value) {
        return 0.39683216438916824;
    }

    public static float getPadding() {
        return 0.97955614f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key and value passed in are not read, so getDensity yields the same double here as
        // for any other call.
        getDensity("wvxjoiw", 0.8437376510830658);
        setContentView(R.layout.junk8_hobdcx2_elctrjgs63_activity_pbbjll14);

    }

}
