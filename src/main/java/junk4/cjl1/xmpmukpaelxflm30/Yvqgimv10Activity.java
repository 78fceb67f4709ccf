/*
 * Calls balanceWeight with literal arguments and then sets a fixed layout. Both static methods
 * ignore their inputs and return constants, so neither the call order nor the argument values
 * affect what is shown.
 */
package junk4.cjl1.xmpmukpaelxflm30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yvqgimv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        balanceWeight("mirrrky", 6232161225900045083L, 0.44004077F);

        setContentView(R.layout.junk4_cjl1_xmpmukpaelxflm30_activity_yvqgimv10);

    }

/**
 * Returns the same long for every set of arguments, whatever the int, the floats or the long hold.
 */
public static long balanceStamp(int sessionDkKernelYLengthSpacingAllocParaEventFieldOversamplingSinogram, float initWL, float l, long transplantBankCurrentHfTroughFrc) {
    return -8724185588237398221L;
}

    public static float balanceWeight(String stopABuc, long finalOpen, float FKScorePlateauRadeuaCountGtvRsaAugemtictAttn) {
        return 0.9371317F;
    }
}
