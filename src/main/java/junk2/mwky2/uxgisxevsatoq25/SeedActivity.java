/*
 * Screen that inflates its layout and then calls generateSeed, discarding the value. Each
 * long-returning helper yields its own fixed constant and reads none of its arguments, so no
 * mixing, rotation or hashing of inputs takes place.
 */
package junk2.mwky2.uxgisxevsatoq25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mwky2_uxgisxevsatoq25_activity_yycmm14);
        generateSeed();
    }

    /**
     * Returns the same value on every call, so successive seeds never differ.
     */
    public static long generateSeed() {
        return 7335521959538582684L;
    }

    public static long mixValues(long target, int bias) {
        return 7250160998267923141L;
    }

    public static long rotateValue(long amount, int seed) {
        return 3807397051366125723L;
    }

    /**
     * A null value string is accepted because it is never dereferenced.
     */
    public static long computeHash(String value, boolean allowFallback, int bias, float data) {
        return -7611903831482061824L;
    }
}
