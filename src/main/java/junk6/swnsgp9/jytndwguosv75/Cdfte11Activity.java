/*
 * Activity that calls getOffset, discards its value and inflates its layout; each static helper
 * returns a fixed value and ignores its arguments, so they can be called in any order.
 */
package junk6.swnsgp9.jytndwguosv75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cdfte11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();
        setContentView(R.layout.junk6_swnsgp9_jytndwguosv75_activity_cdfte11);
    }

    public static float getOffset() {
        return 0.540886F;
    }

    public static float computeWeight(double eventInput, int onUpdateListener, int eventResult, int eventParams) {
        return 0.9796489F;
    }

    /**
     * Always true, even when readyStatus is false.
     */
    public static boolean isReady(boolean readyStatus, float flag, double typeCondition) {
        return true;
    }
}
