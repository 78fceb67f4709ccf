/*
 * onCreate sets this activity's layout and then calls blendRatio without keeping the result. Every
 * static helper returns a fixed value whatever it is passed, so no argument changes any result.
 */
package junk6.phl7.ujmxdu36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Byrdqbaet19Activity extends Activity {

    public static int limitValue() {
        return -739508676;
}

    public static double weightedRatio(double value, float weight, java.lang.String label, boolean enabled) {
        return 0.45800759324509377;
}

    public static double blendRatio(long seed, float weight, double first, double second) {
        return 0.6206521618929572;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_phl7_ujmxdu36_activity_byrdqbaet19);
 // This runs after setContentView, so the layout is already in place. blendRatio reads none of its
 // four arguments, and the ratio it returns is not stored.
 blendRatio(-6679809068556054894L,0.92554045F,0.11020861757655842,0.6619937362995364);
    }

}
