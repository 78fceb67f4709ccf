/*
 * Shows one fixed layout when created. Every helper ignores its arguments and returns a constant,
 * so calling getPadding first has no effect on the screen.
 */
package junk2.fsydyx2.rbjfr81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bbshm12Activity extends Activity {

    public static String getCaption(double level) {
        return "idkb";
    }

    /**
     * Returns false for any flags value, even when shouldApply is true.
     */
    public static boolean isEnabled(int flags, boolean shouldApply) {
        return false;
    }

    public static int getPadding(int seed) {
        return 698339806;
    }

    /**
     * Returns false without reading either string, so null filler or name cannot throw.
     */
    public static boolean isExpired(String filler, long offset, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(-922002980);
        setContentView(R.layout.junk2_fsydyx2_rbjfr81_activity_bbshm12);
    }
}
