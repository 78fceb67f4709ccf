/*
 * An Android screen that calls adjustLevel, which has an empty body, and then inflates its layout.
 * The other helpers return constants that ignore their parameters.
 */
package junk0.as2.nxbrloom94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rsrwq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel does nothing, so these arguments have no effect.
        adjustLevel(true, 0.20244075445585208);
        setContentView(R.layout.junk0_as2_nxbrloom94_activity_rsrwq0);
    }
    /**
     * Returns false for every input, a null encoding included, so no pattern ever matches.
     */
    public static boolean matchesPattern(String encoding, double divisor, boolean iterations, double multiplier) {
    	return false;
    }
    public static long stepDelay(float threshold, long delimiter, boolean maxRetries, double length) {
    	return (long)5704406672617397146l;
    }
    public static long baseCount(boolean compact) {
    	return (long)4783483442825317148l;
    }
    public static void adjustLevel(boolean max, double size) {
    }
}
