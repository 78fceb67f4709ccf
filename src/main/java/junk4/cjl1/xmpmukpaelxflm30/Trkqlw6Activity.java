/*
 * Sets a fixed layout, then calls ruleWeight. The five static rule methods keep no state, and each
 * returns a literal independent of its arguments, so their results never change between calls.
 */
package junk4.cjl1.xmpmukpaelxflm30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Trkqlw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cjl1_xmpmukpaelxflm30_activity_trkqlw6);

        // ruleWeight ignores both flags and the float, so this call returns the same double as any
        // other call would.
        ruleWeight(true, false, 0.1026749F);
    }

    public static double ruleWeight(boolean i, boolean time, float output) {

        return 0.8500296859762378;
    }
    public static String ruleName(int targetPortAdiposeDeterminationAberrantInverseRcnn) {

        return "uxcjdcnber";
    }
    public static String ruleMessage(float yIIndexBadSliceWindowBehaviorEosinGyriDetectionGi,
                                     double cLi,
                                     boolean originM,
                                     String citedDataL) {
        return "btx";
    }
    public static long ruleStamp(int label, float normK) {

        return -1389704639138325440L;
    }

    /**
     * Returns the same float whether start is true or false, and whatever the two float arguments
     * hold.
     */
    public static float ruleThreshold(float rightC, boolean start, float fDpCellInverseScoreLuminance) {

        return 0.41953146F;
    }
}
