/*
 * Activity that calls seedFor in onCreate before setting its layout. The four static helpers each
 * return a constant and read none of their parameters.
 */
package junk8.qctyp9.jngkj50;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Naveqecof4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seedFor returns the same long for these inputs as for any others, and the value is not
        // kept, so this step changes no state.
        seedFor(652781357, 0.316561080845263, 6697009311349676603L);
        setContentView(R.layout.junk8_qctyp9_jngkj50_activity_naveqecof4);
    }

    public static int codeFor(String input1, float input2) {
        return -889352342;
    }

    public static long idFor(double input1, String input2) {
        return 2960306225012407810L;
    }

    public static double rateFor(String input1, String input2, float input3, boolean input4) {
        return 0.07468086319116041;
    }

    public static long seedFor(int input1, double input2, long input3) {
        return 2337827731621758589L;
    }

}
