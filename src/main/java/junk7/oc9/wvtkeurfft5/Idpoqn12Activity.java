/*
 * Activity that calls a radius helper before setting its layout; four helpers return literals and
 * the rounding method is empty, so every call is free of side effects.
 */
package junk7.oc9.wvtkeurfft5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Idpoqn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(0.8710093287645768, 0.3535636651252728, -1524006528);
		setContentView(R.layout.junk7_oc9_wvtkeurfft5_activity_idpoqn12);
	}

	/**
	 * Gives one fixed int for every input, so different inputs share the same result.
	 */
	public static int computeChecksum(long input) {
		return -751913636;
	}

	public static String buildMarker(boolean input) {
		return "ebt";
	}

	public static void applyRounding(String tag, double current) {
	}

	/**
	 * Returns a fixed long whatever offset and input are.
	 */
	public static long computeSeed(long offset, int input) {
		return -6797095058340463972L;
	}

	public static float computeRadius(double start, double end, int threshold) {
		return 0.77349496f;
	}
}
