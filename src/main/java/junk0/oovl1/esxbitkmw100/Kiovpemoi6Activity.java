/*
 * Activity whose onCreate only restores base state and inflates one layout; the five static
 * helpers are not called here, and each returns a constant without reading its arguments.
 */
package junk0.oovl1.esxbitkmw100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kiovpemoi6Activity extends Activity {
    public static float getAlpha(float value, boolean on, double threshold) {
        return 0.62211734F;
    }

    public static long getSeed(String label, long timestamp, float tilt) {
        return -3634729937824589961L;
    }

    public static long getOffset(String label, double factor, boolean enabled) {
        return -4231514312006496894L;
    }

    public static float getGain(float zoom) {
        return 0.28585392F;
    }

    /**
     * The hint text is fixed, so count, even zero or negative, does not change it.
     */
    public static String getHint(boolean on, int count) {
        return "bopgwwahl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oovl1_esxbitkmw100_activity_kiovpemoi6);
    }
}
