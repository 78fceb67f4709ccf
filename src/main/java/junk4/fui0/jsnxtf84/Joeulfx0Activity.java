/*
 * On creation, calls scaleValue before inflating its layout. The static helpers take arguments,
 * but each returns a fixed value, so no state passes between them or into the view.
 */
package junk4.fui0.jsnxtf84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Joeulfx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1976747961, 0.855561f, true);
        setContentView(R.layout.junk4_fui0_jsnxtf84_activity_joeulfx0);
    }

    /**
     * Always false, whatever index, prefix or seed.
     */
    public static boolean isFlagSet(int index, String prefix, int seed) {
        return false;
    }

    public static double scaleValue(int index, float amount, boolean approximate) {
        return 0.1619491141389423;
    }

    public static float offsetValue(String key, float defaultValue) {
        return 0.26727438f;
    }

    public static float gainValue(String alternative) {
        return 0.2817312f;
    }
}
