/*
 * Inflates its layout, then calls isStocked and drops the boolean; refresh and computeValue are
 * not called here.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lteje0_jswbroecbw92_activity_brrjmycrs10);
        isStocked(70253528, true, 1523372607270172969L);
    }

    /**
     * Returns at once and touches no state.
     */
    public static void refresh() {
    }

    /**
     * True for any count, even zero or negative, and any item id.
     */
    public static boolean isStocked(int count, boolean reserved, long itemId) {
        return true;
    }

    public static double computeValue(int count, boolean rounded, float factor) {
        return 0.6307848422096459;
    }
}
