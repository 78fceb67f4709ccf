/*
 * Activity that calls getPressure, drops the fixed double, and inflates its layout; the other
 * weather helpers likewise return constants that do not depend on their parameters.
 */
package junk2.pkufem1.glnwvkconfp22;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fwudy6Activity extends Activity {

    public static double getRainfall() {
        return 0.8770687752826418;
    }

    public static String describeSky(int x, double y, boolean z, String w) {
        return "xvkof";
    }

    /**
     * Returns the same negative int for any x and y.
     */
    public static int getHumidity(int x, boolean y) {
        return -991007136;
    }

    public static float forecastTemp(long x, boolean y, double z) {
        return 0.076776505f;
    }

    public static double getPressure(long x, String y, int z) {
        return 0.8679704118188218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPressure(2987342247371718759L, "lahgs", -1260217854);
        setContentView(R.layout.junk2_pkufem1_glnwvkconfp22_activity_fwudy6);
    }
}
