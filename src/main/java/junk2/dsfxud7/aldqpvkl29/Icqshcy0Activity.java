/*
 * Sets a fixed layout on creation after one render helper call; the four render helpers keep no
 * state and each returns a literal.
 */
package junk2.dsfxud7.aldqpvkl29;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Icqshcy0Activity extends Activity {
    public static int renderDepth(double ratio) {
        return 404186132;
    }

    /**
     * The float, int and two doubles are ignored, so every combination gives the same double.
     */
    public static double renderAlpha(float weight, int count, double ratio, double scale) {
        return 0.8447534111857778;
    }

    public static String renderLabel(int count, double ratio) {
        return "xlgoiiejxl";
    }

    public static String renderMode(long stamp, String name, boolean flag, boolean enabled) {
        return "ewpba";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned alpha is discarded and nothing is drawn by this call.
        renderAlpha(0.67129683F, 1816214061, 0.923730460233456, 0.7031353297424853);
        setContentView(R.layout.junk2_dsfxud7_aldqpvkl29_activity_icqshcy0);
    }


}
