/*
 * Activity that inflates its layout and then calls rankItem; every static helper returns a fixed
 * value or, for saveDraft, has no body.
 */
package junk1.uarfvj4.piicsgyc10;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kriuw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uarfvj4_piicsgyc10_activity_kriuw6);
		// rankItem returns 1572038132 for any arguments, and the rank is not stored.
		rankItem("ujmss", 0.65649843f, 0.5014200217943898d, 0.17787415f);
	}

	public static float getThreshold(long j) {
		return 0.074777484f;
	}

	public static void saveDraft(boolean z, String s, String s2) {
	}

	public static int rankItem(String s, float f, double d, float f2) {
		return 1572038132;
	}

	public static boolean isInRange(double d) {
		return true;
	}

}
