/*
 * Displays one layout on creation and afterwards calls mixFactor with two int literals. The five
 * static helpers return fixed floats, doubles or strings regardless of input, so no arithmetic on
 * those ints takes place.
 */
package junk3.jpuvr8.rgeubj93;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sasjff4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jpuvr8_rgeubj93_activity_sasjff4);
		 mixFactor(1940194484, 1413880248);
	}

	public static float toleranceLevel(boolean t) {
		return 0.34683675f;
	}

	public static double curveValue(double t) {
		return 0.7928499345468144;
	}

	public static String stageName() {
		return "ryh";
	}

	public static String groupLabel(int t, String u, int v, float w) {
		return "icixs";
	}

	public static float mixFactor(int t, int u) {
		return 0.53889465f;
	}
}
