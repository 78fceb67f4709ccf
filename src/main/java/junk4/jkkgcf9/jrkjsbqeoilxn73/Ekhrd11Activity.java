/*
 * Calls startStamp before inflating the layout and keeps none of its result; the four static
 * helpers return literals and share no state.
 */
package junk4.jkkgcf9.jrkjsbqeoilxn73;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ekhrd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startStamp();
        setContentView(R.layout.junk4_jkkgcf9_jrkjsbqeoilxn73_activity_ekhrd11);
    }

    public static int stateCode() {
        return 873596848;
    }

    /**
     * Returns one string literal; runId may be null.
     */
    public static String stateLabel(boolean verbose, long baseline, double meanShift, String runId) {
        return "vjhpjcs";
    }

    public static long startStamp() {
        return 7626736073250333786L;
    }

    /**
     * Same long for every offset.
     */
    public static long elapsedTicks(long offset) {
        return 8976213345619266562L;
    }
}
