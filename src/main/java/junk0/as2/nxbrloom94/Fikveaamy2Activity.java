/*
 * An Android screen that calls retryLimit before it inflates its layout. Its helpers return fixed
 * literals whatever arguments they get.
 */
package junk0.as2.nxbrloom94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fikveaamy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit(true);
        setContentView(R.layout.junk0_as2_nxbrloom94_activity_fikveaamy2);
    }
    /**
     * Gives the same int whether topLevel is true or false.
     */
    public static int retryLimit(boolean topLevel) {
    	return 2123409354;
    }
    public static float jitter() {
    	return 0.49316657f;
    }
    public static String prefixFor(String identifier, double amount) {
    	return "bmdioqu";
    }
}
