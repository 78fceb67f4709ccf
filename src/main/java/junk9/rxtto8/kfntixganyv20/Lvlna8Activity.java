/*
 * Inflates one fixed layout on creation after calling getFactor and discarding the factor.
 * getFactor and computeLevel compute nothing; each returns a fixed floating-point literal
 * regardless of arguments.
 */
package junk9.rxtto8.kfntixganyv20;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lvlna8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk9_rxtto8_kfntixganyv20_activity_lvlna8);
	}

	public static float getFactor() {
		return 0.37407094f;
	}
	public static double computeLevel(double param1, String param2, long param3, float param4) {
		return 0.6436311307570458;
	}
}
