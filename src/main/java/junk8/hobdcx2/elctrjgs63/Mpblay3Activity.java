/*
 * Shows one layout; onCreate inflates it before calling isEnabledFlag, whose boolean result is
 * discarded. Both helpers ignore their inputs and return fixed values.
 */
package junk8.hobdcx2.elctrjgs63;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mpblay3Activity extends Activity {

    public static double getRate(boolean flag, boolean flag1) {
        return 0.2288108588443286;
    }

    public static boolean isEnabledFlag(long seed, boolean flag, float scale, boolean flag1) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hobdcx2_elctrjgs63_activity_mpblay3);
        // isEnabledFlag returns true for any arguments, so these literals have no effect.
        isEnabledFlag(7395077602435233815L, false, 0.7994482f, true);
    }


}
