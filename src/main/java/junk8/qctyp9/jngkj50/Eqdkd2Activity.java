/*
 * Activity that calls isAllowed in onCreate and then sets its layout without looking at the
 * answer. refresh has an empty body and the other helpers return constants.
 */
package junk8.qctyp9.jngkj50;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eqdkd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed always returns true for any ints and flags, and because the result is not
        // tested, the layout is set unconditionally.
        isAllowed(1599825394, true, 1734049013, false);
        setContentView(R.layout.junk8_qctyp9_jngkj50_activity_eqdkd2);
    }

    public static void refresh() {
    }

    public static boolean isAllowed(int input1, boolean input2, int input3, boolean input4) {
        return true;
    }

    public static double computeRate(boolean input1, int input2, boolean input3, boolean input4) {
        return 0.5778984312492561;
    }

    /**
     * deriveKey returns the same long whatever key, flag and int it receives.
     */
    public static long deriveKey(long input1, boolean input2, int input3) {
        return -6110360113791123137L;
    }

    public static String labelFor(float input1, String input2) {
        return "ooceqevim";
    }

}
