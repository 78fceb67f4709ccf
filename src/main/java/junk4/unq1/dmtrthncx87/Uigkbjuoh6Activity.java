/*
 * An activity that calls countHits with fixed arguments, ignores the returned int, and inflates
 * its layout.
 */
package junk4.unq1.dmtrthncx87;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uigkbjuoh6Activity extends Activity {

	public static int lookupIndex(long value, String label) {
		return 146283231;
	}

	public static void recordSample(long value, float scale, double first, double second) {
	}

	public static int bucketIndex(long value, float scale, double amount, boolean flag) {
		return -500897775;
	}

	/**
	 * Reads none of its arguments, so the result is the same constant for any label, count, scale
	 * or flag.
	 */
	public static int countHits(String label, int count, float scale, boolean flag) {
		return -1661265610;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		countHits("uawd", 1330053462, 0.30091935F, false);
		setContentView(R.layout.junk4_unq1_dmtrthncx87_activity_uigkbjuoh6);
	}
}
