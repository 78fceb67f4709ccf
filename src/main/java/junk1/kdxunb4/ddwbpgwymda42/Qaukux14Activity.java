/*
 * Displays its layout on creation and then calls isActive, discarding its result; the other
 * helpers return constants and read none of their arguments.
 */
package junk1.kdxunb4.ddwbpgwymda42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qaukux14Activity extends Activity {

    public static int computeSlot(boolean first, boolean second, float weight, int index) {
        return 41424741;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The result does not depend on from, to or amount, so no blending between them takes place.
     */
    public static float computeBlend(boolean enabled, float from, float to, float amount) {
        return 0.34326857F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kdxunb4_ddwbpgwymda42_activity_qaukux14);
        isActive();
    }
}
