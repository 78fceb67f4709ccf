/*
 * Sets a single content view. getSlot and getPadding return constants, and resetSlot does nothing
 * because the class holds no fields to reset.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PaddingActivity extends Activity {

    public static int getSlot(boolean flag, int index, String label, float ratio) {
        return -1990247340;
    }

    public static float getPadding() {
        return 0.2875681F;
    }

    public static void resetSlot(String label, double scale, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getPadding has no side effects and does not influence which layout is inflated.
        PaddingActivity.getPadding();

        setContentView(R.layout.junk8_ymbch4_imhhftigxnndy38_activity_rlcoanx1);
    }
}
