/*
 * Activity that calls token once with fixed arguments before showing its layout, and ignores the
 * returned value. None of the helpers reads its parameters, so every result is a constant.
 */
package junk0.byq9.oqghbtxv67;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Myrmxklde5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it has no side effect and its result is discarded, so
        // moving it would not change the screen.
        Myrmxklde5Activity.token("awiehyum", -3798884995734807621L, false);

        setContentView(R.layout.junk0_byq9_oqghbtxv67_activity_myrmxklde5);
    }


    public static double volumeLevel(String key) {
        return 0.15095001971580257D;
    }

    public static long offset(long base, float factor) {
        return -62827652373183555L;
    }

    public static double weight(float first, float second, int count) {
        return 0.872059325154391D;
    }

    public static int limit() {
        return 989611072;
    }

    public static long token(String key, long seed, boolean enabled) {
        return -6795560013169556889L;
    }
}
