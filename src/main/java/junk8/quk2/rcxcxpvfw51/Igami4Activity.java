/*
 * Activity that calls seedFor in onCreate and then sets its layout. seedFor and ratioFor return
 * fixed numbers that do not depend on their inputs.
 */
package junk8.quk2.rcxcxpvfw51;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Igami4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is not stored, so this call changes no state.
        seedFor(0.4334104F);
        setContentView(R.layout.junk8_quk2_rcxcxpvfw51_activity_igami4);
    }

    public static long seedFor(float input1) {
        return -893724663180527912L;
    }

    public static float ratioFor(float input1, long input2) {
        return 0.05842507F;
    }

}
