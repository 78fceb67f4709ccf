/*
 * Sets a fixed layout on creation, then calls countItems; every static helper here returns one
 * constant whatever it is passed, so null strings and any numeric inputs are accepted without
 * checks.
 */
package junk5.wwckmp4.hbcqsh14;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Evmndbvji8Activity extends Activity {
	public static long parseStamp(String content, double value, String marker) {
		return 6251173334313562023L;
	}

	public static int codeForState(boolean usePrefix) {
		return 2019771413;
	}

	public static long hashKey(String prefix, String suffix, double value, String marker) {
		return 3946062375868715328L;
	}

	public static float measureRatio(boolean flag, float position) {
		return 0.14068055F;
	}

	public static int countItems(float weight, float offset, long stamp, float scale) {
		return 1349927812;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wwckmp4_hbcqsh14_activity_evmndbvji8);
		// Running after setContentView changes nothing on screen, since countItems reads none of
		// its arguments.
		countItems(0.842084F, 0.23579592F, 3928347140363315257L, 0.955658F);
	}
}
