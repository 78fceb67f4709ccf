/*
 * Activity that sets one layout in onCreate, preceded by a computeRatio call; the static helpers
 * return fixed constants regardless of arguments, and showMessage is empty.
 */
package junk1.rnsn5.eqngyrvt55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kcifaly5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatio ignores both arguments and returns 0.45020425597584623, which is not kept
		// here.
		computeRatio(0.025681789572524538d, 4339475057649065358L);
		setContentView(R.layout.junk1_rnsn5_eqngyrvt55_activity_kcifaly5);
	}

	public static long nextTimestamp(float f, boolean z, double d, String str) {
		return 605592670010836918L;
	}

	public static double computeRatio(double d, long j) {
		return 0.45020425597584623d;
	}

	public static float blendWeight(int i, float f, float f2, int i2) {
		return 0.9688562f;
	}

	public static boolean shouldRetry(int i, float f) {
		return true;
	}

	public static void showMessage(int i, String s) {
	}

}
