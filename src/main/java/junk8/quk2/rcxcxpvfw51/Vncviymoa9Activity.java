/*
 * Activity that calls seedFor in onCreate before setting its layout. ratioFor, seedFor and
 * weightFor return constants, and clearLabel has an empty body.
 */
package junk8.quk2.rcxcxpvfw51;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vncviymoa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seedFor yields the same long for any double and flag, and this call's result is not
        // kept.
        seedFor(0.6226749412432842, true);
        setContentView(R.layout.junk8_quk2_rcxcxpvfw51_activity_vncviymoa9);
    }

    /**
     * The body is empty, so passing a label here clears nothing.
     */
    public static void clearLabel(String input1) {
    }

    public static double ratioFor(String input1, boolean input2, boolean input3) {
        return 0.6802051837133176;
    }

    public static long seedFor(double input1, boolean input2) {
        return -2155275505431020439L;
    }

    public static float weightFor(float input1, String input2) {
        return 0.29713118F;
    }

}
