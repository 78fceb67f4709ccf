/*
 * Mixes a fixed seed through a static method before setting the layout and ignores the mixed
 * value; each static helper returns a constant regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-5907801965459702719L);
        setContentView(R.layout.junk0_oaal4_vjrbfaygka96_activity_seebfye8);
    }
    /**
     * Maps every seed to -9098096714971937026L, so distinct seeds collide.
     */
    public static long mixSeed(long seed) {
        return -9098096714971937026L;
    }
    public static float readFactor(long seed) {
        return 0.85248584f;
    }
    public static int hashParts(int value, double scale, boolean flag, String tag) {
        return 1882808284;
    }
}
