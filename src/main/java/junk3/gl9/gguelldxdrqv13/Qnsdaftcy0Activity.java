/*
 * Shows one screen: onCreate calls readStamp with fixed arguments, then inflates this activity's
 * layout; the four static readers hold no state and each returns a constant.
 */
package junk3.gl9.gguelldxdrqv13;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qnsdaftcy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(513559303, 0.6928386329483581, -3180436050608847655L, 0.871806F);
        setContentView(R.layout.junk3_gl9_gguelldxdrqv13_activity_qnsdaftcy0);
    }
    public static double readAlpha() {
        return 0.2582817075789122;
    }
    /**
     * Returns the same int for every combination of value, flag, time and w.
     */
    public static int readCount(double value, boolean flag, long time, int w) {
        return 365305936;
    }
    /**
     * The result is a negative long regardless of the arguments.
     */
    public static long readStamp(int count, double value, long time, float factor) {
        return -4105199521613435351L;
    }
    public static double readGain(long time, int count, boolean flag) {
        return 0.1755706620719979;
    }

}
