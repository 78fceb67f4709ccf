/*
 * Shows one layout on creation after calling tagFor; each helper returns a constant and ignores
 * its parameters.
 */
package junk5.timt9.xqlww47;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ldnkyrd3Activity extends Activity {
    /**
     * Returns the same tag whether step is true or false.
     */
    public static String tagFor(boolean step) {
        return "cmh";
    }
        public static int pickLimit(float scale, long seed) {
        return -18223318;
    }
        public static float scoreValue(double t0, String rate, long length) {
        return 0.80119884F;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tag is discarded.
		tagFor(true);

		setContentView(R.layout.junk5_timt9_xqlww47_activity_ldnkyrd3);
	}
}
