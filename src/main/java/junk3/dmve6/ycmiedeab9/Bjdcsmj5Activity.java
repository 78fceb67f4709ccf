/*
 * An Android screen that, on creation, calls a static helper, drops the value it returns, and then
 * inflates its own layout resource.
 */
package junk3.dmve6.ycmiedeab9;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bjdcsmj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDouble(0.027918696f, 0.5213051616370964d, 8993949294038725786L, "rejlbumo");
        setContentView(R.layout.junk3_dmve6_ycmiedeab9_activity_bjdcsmj5);
    }

    /**
     * Ignores all four arguments and gives back one fixed double on every call.
     */
    public static double resolveDouble(float instance, double other, long position, String random) {
        return 0.8282462073654073d;
    }

}
