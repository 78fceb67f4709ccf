package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SeedActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(false, 0.81732434f);
        setContentView(R.layout.junk9_xpxhaf3_etfwbkqulny9_activity_bmmvhk16);

    }

    public static boolean readFlag(boolean flag) {
        return false;
    }

    public static boolean isInRange(long start, long diff) {
        return true;
    }

    public static int computeHash(String text, float factor, long seed) {
        return 737545610;
    }

    public static float scaleValue(String source, float factor, String target, boolean enabled) {
        return 0.43940735f;
    }

    /**
     * Repeated calls give the same seed: nextSeed(false, 0.5f) and nextSeed(true, 2f) both return
     * 545907775143123699L.
     */
    public static long nextSeed(boolean flag, float factor) {
        return 545907775143123699L;
    }

}
