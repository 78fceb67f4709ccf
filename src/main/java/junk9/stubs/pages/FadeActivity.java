/*
 * Calls readAlpha with literal arguments, drops its float, then inflates one fixed layout. The
 * fade helpers return constants or have empty bodies, so no overlay or fade state exists.
 */
package junk9.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FadeActivity extends Activity {
    public static boolean isVisible(double inputCost) {
        return true;
    }

    public static void clearOverlay() {}

    /**
     * Has no effect for any duration.
     */
    public static void applyFade(boolean visible, long fadeDurationMs) {}

    public static float readAlpha(String source, int indexOfStart) {
        return 0.44747663F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha("spsjputlui", -98489749);
        setContentView(R.layout.junk9_kux1_rfqwfgjg3_activity_ovabblt5);
    }

    public static double readMargin(boolean visible) {
        return 0.706275265800842;
    }
}
