/*
 * onCreate calls strengthOf with a fixed long and drops the result, then inflates the layout; all
 * four static helpers return constants and read none of their parameters.
 */
package junk2.oaxrw9.cwmaljpan32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oqhvotkx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        strengthOf(697051325171629364L, true);
        setContentView(R.layout.junk2_oaxrw9_cwmaljpan32_activity_oqhvotkx1);
    }

    /**
     * adjust true or false gives the same float.
     */
    public static float strengthOf(long input, boolean adjust) {
        return 0.17506331f;
    }

    public static float toneFor(long base) {
        return 0.34628963f;
    }

    public static float spinFor(long a, long b, double c, boolean d) {
        return 0.8081542f;
    }

    /**
     * dir does not select a sign; both values give the same positive double, as does a null label.
     */
    public static double biasFor(boolean dir, String label) {
        return 0.841452561044234;
    }
}
