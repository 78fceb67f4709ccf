/*
 * Inflates the layout, then calls computeDiscount. Every helper returns a literal, so isQualified
 * is true for any inputs, readPrice and adjustRate give fixed floats, and expiryStamp is the same
 * long on every call.
 */
package junk1.imhw9.nivnkvsqx33;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Urmiawejj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_imhw9_nivnkvsqx33_activity_urmiawejj2);
		// The discount ignores step, amount and max, even when amount exceeds max, and its value
		// is not kept.
		computeDiscount(true, 1413384118, -215048858, -23883767);
	}


	public static boolean isQualified(boolean key, double delta, long retry) {
		return true;
	}

	public static float readPrice() {
		return 0.24203348f;
	}

	public static long computeDiscount(boolean verbose, int step, int amount, int max) {
		return 7568570745710593693L;
	}

	public static long expiryStamp() {
		return -5185741528702390419L;
	}

	public static float adjustRate(long timeoutMs, boolean verbose, float intervalMs) {
		return 0.8087125f;
	}

}
