/*
 * An Android screen that calls windowSize with fixed arguments before it inflates its layout. Two
 * helpers have empty bodies, and the others return literals that ignore their parameters.
 */
package junk0.as2.nxbrloom94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Frqgdeopg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(false, -6889412399942932437L, false);
        setContentView(R.layout.junk0_as2_nxbrloom94_activity_frqgdeopg7);
    }
    /**
     * The body is empty, so a call changes no state for any suffix, null included.
     */
    public static void recordEvent(String suffix, boolean reverse, double range) {
    }
    public static void applyPolicy(boolean topLevel, boolean force, double maxSize) {
    }
    /**
     * Returns one negative constant whatever topLevel, maxSize and max are.
     */
    public static long windowSize(boolean topLevel, long maxSize, boolean max) {
    	return (long)-5044698682124656203l;
    }
    public static float coefficient(String version) {
    	return 0.62907f;
    }
}
