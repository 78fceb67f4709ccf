/*
 * An Android screen that calls maxSlots and then inflates its layout. Both helpers return fixed
 * literals.
 */
package junk0.as2.nxbrloom94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lpipgiii8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxSlots();
        setContentView(R.layout.junk0_as2_nxbrloom94_activity_lpipgiii8);
    }
    public static double varianceEstimate(long version, double maxSize) {
    	return 0.0691747158672914;
    }
    /**
     * A negative constant, returned as is.
     */
    public static int maxSlots() {
    	return -2056497770;
    }
}
