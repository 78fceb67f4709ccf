/*
 * Sets its layout and only afterwards calls baseRatio, whose result is thrown away; all five
 * static helpers return fixed values and have no side effects.
 */
package junk2.msw1.bmlyi34;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tntedbsw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_msw1_bmlyi34_activity_tntedbsw4);
        baseRatio();
    }

    public static float baseRatio() {
        return 0.047408283f;
    }

    public static double sampleTime(long base) {
        return 0.09800700875416113;
    }

    public static double edgeFactor(boolean flag) {
        return 0.3505270815019266;
    }

    /**
     * decay, alpha and beta play no part in the result; any combination, including zero, yields
     * the same double.
     */
    public static double blendAmount(boolean flag, float decay, int alpha, int beta) {
        return 0.8499714835489754;
    }

    /**
     * The value returned is negative; passing it to an array allocation such as new int[n] would
     * throw NegativeArraySizeException.
     */
    public static int slotCount() {
        return -1018996207;
    }
}
