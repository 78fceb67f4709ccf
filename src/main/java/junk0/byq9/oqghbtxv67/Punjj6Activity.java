/*
 * Activity that calls isUnlocked with two fixed ints before showing its layout, and ignores the
 * answer. Every helper here returns a constant that does not depend on its parameters.
 */
package junk0.byq9.oqghbtxv67;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Punjj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Punjj6Activity.isUnlocked(857612283, -189691225);

        setContentView(R.layout.junk0_byq9_oqghbtxv67_activity_punjj6);
    }


    public static int bonus(float first, float second, double factor) {
        return -349197800;
    }

    /**
     * Returns true for any pair, so this check always passes, though onCreate never uses its
     * result.
     */
    public static boolean isUnlocked(int first, int second) {
        return true;
    }

    /**
     * Also unconditionally true; flag, key and count are never read.
     */
    public static boolean isEnabled(boolean flag, String key, int count) {
        return true;
    }

    public static String title() {
        return "twnsversr";
    }

    public static float multiplier(double value, long seed) {
        return 0.23188138F;
    }
}
