/*
 * Displays one fixed layout: onCreate calls readBalance, discards its result, then inflates the
 * layout.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BalanceActivity extends Activity {
    /**
     * Returns the same float for every pair of times, because no argument is read.
     */
    public static float readBalance(double startTime, double endTime) {
        return 0.41199023F;
    }

    public static double readRate(float pageSize) {
        return 0.45928156398638575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call before onCreate returns, or it throws.
        super.onCreate(savedInstanceState);
        readBalance(0.6888828538564249, 0.035421798405694926);
        setContentView(R.layout.junk9_rvhyu3_fypvqdvi59_activity_wonyus5);
    }
}
