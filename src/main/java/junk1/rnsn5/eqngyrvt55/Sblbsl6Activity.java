/*
 * Activity that inflates its layout and then calls mapPriority; every static helper returns one
 * fixed number and none reads its parameters.
 */
package junk1.rnsn5.eqngyrvt55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sblbsl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rnsn5_eqngyrvt55_activity_sblbsl6);
		// mapPriority returns 404050757 for any double, and the result is not kept.
		mapPriority(0.4442664664809064d);
	}

	public static int pickColorIndex(double d, String str, int i, int i2) {
		return -673822229;
	}

	public static int countItems(String s, long j, boolean z, float f) {
		return -1885415588;
	}

	public static double defaultScale() {
		return 0.7012499597462156d;
	}

	public static int mapPriority(double d) {
		return 404050757;
	}

	public static int sumScores(String s, long j, long j2) {
		return 542932904;
	}

}
