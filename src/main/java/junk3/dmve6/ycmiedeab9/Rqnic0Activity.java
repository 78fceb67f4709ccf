/*
 * An Android screen that calls a static boolean helper before inflating its layout; each of its
 * three static helpers returns a constant.
 */
package junk3.dmve6.ycmiedeab9;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rqnic0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBoolean(0.027867317F, 0.35042167F);
        setContentView(R.layout.junk3_dmve6_ycmiedeab9_activity_rqnic0);
    }

    public static float resolveFloat(double id, String random, boolean r) {
        return 0.2822246F;
    }

    public static String resolveString() {
        return "osokpy";
    }

    /**
     * Returns true however value and instance are set.
     */
    public static boolean resolveBoolean(float value, float instance) {
        return true;
    }

}
