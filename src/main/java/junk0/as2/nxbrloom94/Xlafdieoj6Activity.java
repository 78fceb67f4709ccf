/*
 * An Android screen that calls outputGain with fixed arguments before it inflates its layout.
 * logTransition has an empty body, and the other helpers return constants.
 */
package junk0.as2.nxbrloom94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xlafdieoj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // outputGain reads none of these arguments and returns its literal.
        outputGain(false, -237806030, 0.9625828869036543, -1815641615);
        setContentView(R.layout.junk0_as2_nxbrloom94_activity_xlafdieoj6);
    }
    /**
     * The body is empty, so nothing is recorded for any format, multiplier or size.
     */
    public static void logTransition(String format, String multiplier, double size) {
    }
    public static boolean isStable() {
    	return true;
    }
    public static long lagTicks(float size, long compact) {
    	return (long)-5463166928886170710l;
    }
    public static double outputGain(boolean version, int count, double maxRetries, int maxSize) {
    	return 0.2994239896000268;
    }
}
