/*
 * Android screen that shows one fixed layout when created. Each value-returning helper here yields
 * a literal constant and ignores its arguments, so calling baseWeight first cannot change what is
 * displayed.
 */
package junk9.am1.pdtxkbqiiqtxt6;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dtisqvj6Activity extends Activity {
    public static long lookupTimestamp(String key, int seed) {
        return 4155526914946163641L;
    }

    public static void applyTiming(float rate, long depth) {}

    public static float baseWeight() {
        return 0.17512089f;
    }

    public static float defaultScale() {
        return 0.9594997f;
    }
    /**
     * super.onCreate runs first, as the Activity lifecycle requires, before the layout is
     * inflated.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk9_am1_pdtxkbqiiqtxt6_activity_dtisqvj6);
    }
}
