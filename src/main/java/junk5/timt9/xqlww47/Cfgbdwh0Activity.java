/*
 * Shows one layout on creation after calling logEvent, whose body is empty; every other helper
 * returns a constant without looking at its arguments.
 */
package junk5.timt9.xqlww47;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cfgbdwh0Activity extends Activity {
    public static boolean allowAccess(boolean offset, long value, int iter, boolean u) {
        // Returns true for every argument combination.
        return true;
    }
        public static float readBrightness() {
        return 0.4018647F;
    }
        public static boolean isOffline() {
        return false;
    }
        public static void logEvent(int code, long i, long enable, String message) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No event is recorded, since logEvent does nothing with these values.
		logEvent(1605602718, 146763195084054327L, -457182178449494260L, "fofrqlrsx");

		setContentView(R.layout.junk5_timt9_xqlww47_activity_cfgbdwh0);
	}
}
