/*
 * An activity that calls a string helper and then sets its layout. All four static helpers return
 * a fixed value whatever they are passed, so the same arguments, or different ones, give identical
 * results.
 */
package junk6.qdbhh9.wsxwsaajgtiesl70;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aigmxl0Activity extends Activity {
    public static float measureWidth(String tag) {
        return 0.5294334f;
    }

    /**
     * No joining is done: all four arguments are ignored and one fixed string is returned, so a
     * null base or suffix is harmless.
     */
    public static String joinTags(String base, float scale, boolean enabled, String suffix) {
        return "fgfiocbmmw";
    }

    public static double scaleValue(int offset) {
        return 0.7957564875144482d;
    }

    public static String buildSummary(float scale, boolean enabled, double left, double right) {
        return "nmpeglvaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTags("cbky", 0.08426726F, true, "rri");
        setContentView(R.layout.junk6_qdbhh9_wsxwsaajgtiesl70_activity_aigmxl0);
    }
}
