/*
 * Activity that calls weightForTag and then sets its layout; both float helpers return fixed
 * values whatever the tag or flags.
 */
package junk1.uarfvj4.piicsgyc10;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fpquogmt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned weight is not kept.
		weightForTag(1316936361, "rlypu");
		setContentView(R.layout.junk1_uarfvj4_piicsgyc10_activity_fpquogmt0);
	}

	public static float weightForTag(int i, String s) {
		return 0.14125663f;
	}

	public static float opacityFor(int i, boolean z) {
		return 0.6330265f;
	}

}
