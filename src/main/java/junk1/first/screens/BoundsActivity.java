/*
 * Shows a single screen: onCreate restores state, inflates its layout, then calls applyBounds,
 * whose empty body leaves the screen unchanged.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aj4_ppalvrt88_activity_pixvtkip3);
        applyBounds(0.2970125983884603, 0.3716115134120699);
    }

    /**
     * Returns the same int for every value0 and value1, including a null string.
     */
    public static int computeIndex(int value0, String value1) {
        return -1695334195;
    }

    public static boolean isEnabled(int value0) {
        return true;
    }

    public static void applyBounds(double value0, double value1) {
    }

}
