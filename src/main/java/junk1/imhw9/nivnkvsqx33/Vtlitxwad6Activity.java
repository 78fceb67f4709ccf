/*
 * Only sets its layout on creation. readBalance, buildSummary and rankItem return constants
 * regardless of seed, score, boost or value, and applyStyle has an empty body, so no style reaches
 * the view.
 */
package junk1.imhw9.nivnkvsqx33;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vtlitxwad6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_imhw9_nivnkvsqx33_activity_vtlitxwad6);
	}


	public static double readBalance() {
		return 0.2892626259565261d;
	}

	public static void applyStyle(float boost, String code, boolean enabled, float speed) {

	}

	public static String buildSummary(long seed, double score, boolean enabled, long interval) {
		return "guacmyl";
	}

	public static int rankItem(float boost, String value) {
		return 1901665771;
	}

}
