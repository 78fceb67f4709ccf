/*
 * Sets one layout on creation and then calls weighLabel, discarding its fixed float; applyBorder
 * has an empty body and isVisible always returns true.
 */
package junk5.timt9.xqlww47;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tiaiiab1Activity extends Activity {
    public static void applyBorder(int index, double idx, int c) {}
    public static float weighLabel(boolean delta, String data, long nowMs) {
        return 0.74818313F;
    }
        public static boolean isVisible(float maxTemp) {
        return true;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_timt9_xqlww47_activity_tiaiiab1);
		// Runs after the layout is set; the order does not matter because nothing is read or
		// changed.
		weighLabel(false, "pjeysm", 3538822904700216725L);
	}
}
