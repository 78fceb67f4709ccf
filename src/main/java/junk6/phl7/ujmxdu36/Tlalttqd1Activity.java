/*
 * onCreate sets its layout and then calls readRatio without keeping the fixed float. isReady
 * always returns false and scaleLabel ignores all its arguments, so none of these helpers depends
 * on the layout being set.
 */
package junk6.phl7.ujmxdu36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tlalttqd1Activity extends Activity {

    public static float readRatio() {
        return 0.058892727F;
}

    public static double scaleLabel(java.lang.String label, long seed, java.lang.String suffix, double scale) {
        return 0.9377044788048442;
}

    public static boolean isReady() {
        return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 setContentView(R.layout.junk6_phl7_ujmxdu36_activity_tlalttqd1);
 // This comes after setContentView, but readRatio returns a constant, so its position makes no
 // difference.
 readRatio();
    }

}
