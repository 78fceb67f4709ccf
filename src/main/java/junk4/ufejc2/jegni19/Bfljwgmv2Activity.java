/*
 * An Android activity that only inflates its own layout when created; its static helpers ignore
 * their arguments and return fixed values.
 */
package junk4.ufejc2.jegni19;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bfljwgmv2Activity extends Activity {

	public static int getCode() {
		return 1173301840;
	}

	public static boolean isPositive(long value) {
		return true;
	}

	public static boolean matchesLabel(String label) {
		return false;
	}

	@Override
	public void onCreate(Bundle b) {
		// Android throws if an activity's onCreate does not call the superclass method.
		super.onCreate(b);
		setContentView(R.layout.junk4_ufejc2_jegni19_activity_bfljwgmv2);
	}
}
