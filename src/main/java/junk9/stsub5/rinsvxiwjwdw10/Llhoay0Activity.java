/*
 * Calls a seed-mixing helper with fixed values, drops its result and sets the layout, and each of
 * the three static helpers returns its own constant long or float.
 */
package junk9.stsub5.rinsvxiwjwdw10;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Llhoay0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Llhoay0Activity.mixSeed(-1831223141, 590170951, -4384581476627568163L, 0.46465254f);
        setContentView(R.layout.junk9_stsub5_rinsvxiwjwdw10_activity_llhoay0);
    }
    public static long mixSeed(int low, int high, long seed, float weight) {
        return -7308360146805602353L;
    }
    public static float scaleFactor(boolean enabled, double base, boolean clamp, long seed) {
        return 0.39892048f;
    }
    /**
     * The min and max bounds are never compared, so a min greater than max raises no error.
     */
    public static long pickOffset(double position, boolean reverse, int min, int max) {
        return 6909858140953346758L;
    }
}
