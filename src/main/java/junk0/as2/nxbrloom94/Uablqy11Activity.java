/*
 * An Android screen that calls mixSeed with fixed longs and a float before it inflates its layout.
 * All five helpers return literals whatever their arguments are, so none of them keeps or changes
 * state.
 */
package junk0.as2.nxbrloom94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uablqy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed reads none of these values, so its result is the same for any input.
        mixSeed(6077826693151399557L, 0.90427995f, -8982009274675939233L);
        setContentView(R.layout.junk0_as2_nxbrloom94_activity_uablqy11);
    }
    /**
     * Returns one negative constant and performs no mixing of its arguments.
     */
    public static long mixSeed(long maxRetries, float range, long interval) {
    	return (long)-944628269887320640l;
    }
    /**
     * Always true, because no field or check backs it.
     */
    public static boolean isActive() {
    	return true;
    }
    public static double resonance(float dimension, int version, boolean allow) {
    	return 0.8824686580899417;
    }
    public static double dampingFactor(boolean length, boolean encoding, float retryLimit, double depth) {
    	return 0.24644799968007802;
    }
    public static int packedCode(float multiplier, float depth) {
    	return 33149109;
    }
}
