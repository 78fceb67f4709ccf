/*
 * Displays one fixed layout on creation. The static methods hold no state and return literal
 * values whatever arguments they receive, so callers get identical results on every call.
 */
package junk3.gr4.bgeiblnhdx72;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ioheown3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // The string from label() is not stored; removing or reordering this call would not alter
		 // what is shown.
		 label();
		setContentView(R.layout.junk3_gr4_bgeiblnhdx72_activity_ioheown3);
	}

	public static String label() {
		return "bonhdoko";
	}

	public static double weightFor(String t, String u, float v) {
		return 0.2105582993559162;
	}

	public static double measureSpan(float t, long u, float v, String w) {
		return 0.5548713853016407;
	}

	public static String tagName() {
		return "rdmenn";
	}

	public static float offsetFor(double t, int u) {
		return 0.2955612f;
	}
}
