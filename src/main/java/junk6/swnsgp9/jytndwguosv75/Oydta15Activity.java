/*
 * Activity that inflates its layout and then calls isValidName on a fixed string, discarding the
 * answer; its static checks and getters return constants and keep no state.
 */
package junk6.swnsgp9.jytndwguosv75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oydta15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_swnsgp9_jytndwguosv75_activity_oydta15);
        isValidName("ehw");
    }

    /**
     * True for every input, null included, since funcIndex is never read.
     */
    public static boolean isValidName(String funcIndex) {
        return true;
    }

    public static boolean checkLimit(double executionType, String observerList, int elementLimit, float elementDelay) {
        return true;
    }

    public static float formatRate(int paintChange, String dateEnd) {
        return 0.59311855F;
    }

    public static int getMaxRetries() {
        return -1094518717;
    }
}
