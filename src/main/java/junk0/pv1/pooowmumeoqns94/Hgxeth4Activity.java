/*
 * Sets the content view from a layout resource, then calls blendLevel with fixed arguments; the
 * static helpers share no state and each either returns a constant or does nothing.
 */
package junk0.pv1.pooowmumeoqns94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hgxeth4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pv1_pooowmumeoqns94_activity_hgxeth4);
        blendLevel(0.98833376f, "gcmgpmknl", 0.624054935952663d, 0.34808583038127805d);
    }

    public static float blendLevel(float source, String name, double center, double spread) {
        return 0.7861423f;
    }

    public static String makeTag(float range) {
        return "qlekcrthy";
    }

    /**
     * Empty body, so it has no effect for any tag, name or flag.
     */
    public static void notifyUser(String tag, String name, boolean flag) {
    }

    public static float scaleRatio(long flags) {
        return 0.56028336f;
    }
}
