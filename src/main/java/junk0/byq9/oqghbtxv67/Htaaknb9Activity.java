/*
 * Activity that only displays its layout on creation. None of its five static helpers is called in
 * this class, and each returns a fixed value whatever its arguments.
 */
package junk0.byq9.oqghbtxv67;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Htaaknb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_byq9_oqghbtxv67_activity_htaaknb9);
    }


    /**
     * Ignores index, so every call yields the same long.
     */
    public static long seedLimit(int index) {
        return 5413761731959947839L;
    }

    /**
     * Always true, whatever the inputs, so it rejects nothing.
     */
    public static boolean isValid(double first, double second, double third, long seed) {
        return true;
    }

    public static double ratio() {
        return 0.6032358852877158D;
    }

    public static long seedValue(float value) {
        return 2625587211279644824L;
    }

    public static int code(long seed, boolean enabled) {
        return -1938552677;
    }
}
