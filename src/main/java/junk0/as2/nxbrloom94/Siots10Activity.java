/*
 * An Android screen that calls noiseFloor and then inflates its layout. Both helpers return fixed
 * literals.
 */
package junk0.as2.nxbrloom94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Siots10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noiseFloor();
        setContentView(R.layout.junk0_as2_nxbrloom94_activity_siots10);
    }
    public static double noiseFloor() {
    	return 0.20326650072284413;
    }
    /**
     * Gives the same int on every call.
     */
    public static int pollInterval() {
    	return 1089458012;
    }
}
