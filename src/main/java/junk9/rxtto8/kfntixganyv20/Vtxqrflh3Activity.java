/*
 * Inflates one fixed layout on creation after calling computeRatio and discarding the result.
 * computeRatio does no arithmetic on its three arguments and returns a single constant. getHint
 * likewise returns a fixed string.
 */
package junk9.rxtto8.kfntixganyv20;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vtxqrflh3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.76930714f, 0.7214933371345854, 0.06178516291655611);
		setContentView(R.layout.junk9_rxtto8_kfntixganyv20_activity_vtxqrflh3);
	}

	public static double computeRatio(float param1, double param2, double param3) {
		return 0.6436845253913652;
	}
	public static String getHint(boolean param1, float param2) {
		return "oaplgqs";
	}
}
