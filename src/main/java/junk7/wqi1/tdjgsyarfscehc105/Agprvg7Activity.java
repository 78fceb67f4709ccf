/*
 * Displays one screen by inflating its layout in onCreate; before that it calls getRatio and drops
 * the result.
 */
package junk7.wqi1.tdjgsyarfscehc105;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Agprvg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-310106088, 8951044212805546104L, -1308483935);
        setContentView(R.layout.junk7_wqi1_tdjgsyarfscehc105_activity_agprvg7);
    }
    /**
     * Ignores all three arguments and returns one fixed double, so any input gives the same value.
     */
    public static double getRatio(int spread, long strength, int distance) {
        return 0.4173683556248632;
    }

    public static double getWeight(String attainment, double activity) {
        return 0.800868412285905;
    }
}
