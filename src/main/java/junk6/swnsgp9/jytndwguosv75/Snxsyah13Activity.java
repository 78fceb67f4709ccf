/*
 * Activity that inflates its layout and then calls pickIndex with fixed arguments, ignoring the
 * returned long; two helpers are empty and two return constants, and none touch shared state.
 */
package junk6.swnsgp9.jytndwguosv75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Snxsyah13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_swnsgp9_jytndwguosv75_activity_snxsyah13);
        pickIndex(-1600971186, "uneb", -97596146);
    }

    public static double getRandomFactor() {
        return 0.9236723500678209;
    }

    public static void adjustGain(float manageData, boolean isCollapsed, int feedbackLabel, long responseLimit) {
    }

    public static void sendSignal(String typeParams, boolean taskFlag, long taskIndex) {
    }

    /**
     * Returns -4519910610881826113L no matter which ints or string are passed.
     */
    public static long pickIndex(int errorIndex, String flagWeight, int contextParams) {
        return -4519910610881826113L;
    }
}
