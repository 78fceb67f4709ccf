/*
 * Sets one layout on creation and then calls isValidName; each helper returns a constant or does
 * nothing, independent of its arguments.
 */
package junk5.timt9.xqlww47;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Slifm6Activity extends Activity {
    public static boolean isValidName(String nowMs) {
        // False for every input, including null, since the string is never read.
        return false;
    }
        public static long toMillis(double val) {
        return -1591803607303925602L;
    }
        public static int sizeFor(float count, boolean m) {
        return 1062245827;
    }
        public static void saveEntry(String max, double nowMs, int len) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_timt9_xqlww47_activity_slifm6);
		isValidName("uyi");
	}
}
