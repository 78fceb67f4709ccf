/*
 * Shows one layout; onCreate calls getNoise after the parent setup and discards its constant
 * result before setContentView. getSequence, getChecksum, isPaused and getNoise each return a
 * fixed value regardless of arguments, and the class holds no state.
 */
package junk8.hobdcx2.elctrjgs63;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yfdws6Activity extends Activity {

    public static long getSequence(long seed) {
        return 3191773527639875090L;
    }

    public static long getChecksum(long seed, int level, int level1, boolean flag) {
        return 8101673410913615044L;
    }

    public static boolean isPaused() {
        return false;
    }

    public static double getNoise(double value) {
        return 0.08178458125234067;
    }

    public static void resetBuffer(double value, long seed, double value1, double value2) {
        
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getNoise returns the same double for any input, so the argument here has no effect.
        getNoise(0.6734990390719042);
        setContentView(R.layout.junk8_hobdcx2_elctrjgs63_activity_yfdws6);

    }

}
