/*
 * Shows one layout; onCreate sets the content view and then calls getRadius, whose fixed double is
 * discarded.
 */
package junk8.hobdcx2.elctrjgs63;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tjhbui1Activity extends Activity {

    /**
     * isCompatible answers true for every combination of seed, scale and value, including NaN.
     */
    public static boolean isCompatible(long seed, float scale, double value) {
        return true;
    }

    public static double getRadius() {
        return 0.543489145052095;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hobdcx2_elctrjgs63_activity_tjhbui1);
        getRadius();
    }

}
