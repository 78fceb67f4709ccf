/*
 * Sets a fixed layout on creation, then calls an empty static helper; the other helpers just
 * return constants and read no state.
 */
package junk2.ail4.spuvvtekycsq8;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hpumxxiv8Activity extends Activity {
    public static int computeOffset(double ratio, int count, boolean flag) {
        return -1557723860;
    }

    public static int measureWeight(float weight, double scale) {
        return 1533538644;
    }

    public static void setDelay(boolean enabled, long delay) {

    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ail4_spuvvtekycsq8_activity_hpumxxiv8);
        // The helper body is empty, so this negative delay is never checked or stored and the
        // activity is left unchanged.
        setDelay(true, -7949153472360015116L);
    }


}
