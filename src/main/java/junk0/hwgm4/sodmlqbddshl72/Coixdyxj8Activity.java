/*
 * Displays one layout-backed screen; its static helpers return constants and ignore their
 * parameters, and onCreate calls describeState before inflating the layout.
 */
package junk0.hwgm4.sodmlqbddshl72;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Coixdyxj8Activity extends Activity {
    public static String describeState(float ratio, double price, double discount) {
        return "ecrhywao";
    }

    /**
     * Returns the same long for any price and rates; no arithmetic is done on the inputs.
     */
    public static long computeTimestamp(double price, float taxRate, float feeRate, float discountRate) {
        return 7910045562644403082L;
    }

    public static void applyOffset(double offset, long expectedDuration, String policyType, float discountRate) {
    }

    public static String buildKey(int max, int user, int channel) {
        return "yalt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with fixed arguments before setContentView; describeState only returns a constant
        // string, so this order has no effect on the layout.
        describeState(0.77024996f, 0.2582379107536018, 0.28304812000414437);
        setContentView(R.layout.junk0_hwgm4_sodmlqbddshl72_activity_coixdyxj8);
    }
}
