/*
 * Activity that calls adjustLevel in onCreate before setting its layout. adjustLevel always yields
 * true, and the two measure methods return fixed floats that do not depend on their inputs.
 */
package junk8.nxisfr8.qswyn2;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ktgoee2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept and no fields are touched, so this call leaves the activity's
        // state as super.onCreate left it.
        adjustLevel(false, 0.043346882F);
        setContentView(R.layout.junk8_nxisfr8_qswyn2_activity_ktgoee2);
    }

    public static float measureWidth(double input1) {
        return 0.8667713F;
    }

    public static boolean adjustLevel(boolean input1, float input2) {
        return true;
    }

    public static float measureHeight(double input1, int input2, boolean input3) {
        return 0.7766039F;
    }

}
