/*
 * On creation, calls a static scaling helper with fixed inputs, drops its result, and inflates the
 * activity's layout.
 */
package junk2.msw1.bmlyi34;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kbktqy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, 0.6139599900731383, "bqo");
        setContentView(R.layout.junk2_msw1_bmlyi34_activity_kbktqy1);
    }

    /**
     * Returns the same constant for any flag, input or tag, including a null tag.
     */
    public static double scaleValue(boolean flag, double input, String tag) {
        return 0.7903228602290953;
    }
}
