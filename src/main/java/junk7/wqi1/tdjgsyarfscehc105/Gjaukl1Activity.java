/*
 * Displays a layout in onCreate after calling applyOptions, which has an empty body; the other
 * static helpers return fixed values and hold no state between calls.
 */
package junk7.wqi1.tdjgsyarfscehc105;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gjaukl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, "vcqh", false, -800597542);
        setContentView(R.layout.junk7_wqi1_tdjgsyarfscehc105_activity_gjaukl1);
    }
    /**
     * Empty body, so the arguments passed by onCreate change nothing.
     */
    public static void applyOptions(boolean port, String incline, boolean biome, int span) {
    }

    public static int getLimit(boolean rooted) {
        return 476234206;
    }

    public static void resetFlags(boolean mutable, boolean salient) {
    }

    public static String getCaption(int offset, boolean velocity) {
        return "ouus";
    }
}
