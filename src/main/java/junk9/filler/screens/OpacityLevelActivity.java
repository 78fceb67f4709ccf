/*
 * Sets one content layout. Every static helper returns a constant, isLocked is always false, and
 * only getOpacityLevel is called from onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OpacityLevelActivity extends Activity {

    /**
     * The ratio is ignored, so 0.509121F here and 0.0F both return 0.4886609712338832.
     */
    public static double getOpacityLevel(float ratio) {
        return 0.4886609712338832;
    }

    public static double getSpread() {
        return 0.7578910452130584;
    }

    public static long getSeedValue() {
        return 6559050938434403126L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static long getExpiry() {
        return 6424954110360068469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        OpacityLevelActivity.getOpacityLevel(0.509121F);

        setContentView(R.layout.junk9_bkqgus4_ondivgibleeg58_activity_ssaau4);
    }
}
