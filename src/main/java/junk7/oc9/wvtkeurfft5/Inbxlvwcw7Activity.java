/*
 * Activity that calls a magnitude helper before showing its layout; each of the four static
 * helpers returns a constant and reads neither arguments nor fields.
 */
package junk7.oc9.wvtkeurfft5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Inbxlvwcw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMagnitude(0.6372108f, 0.5476161293077556, 0.7904321449134063, 5918277076283812562L);
		setContentView(R.layout.junk7_oc9_wvtkeurfft5_activity_inbxlvwcw7);
	}

	public static int computeShift(float delta) {
		return -49232476;
	}

	public static long computeMagnitude(float alpha, double seed, double base, long offset) {
		return -6804555677511966633L;
	}

	/**
	 * Same float for every code, whether null or empty.
	 */
	public static float readScale(String code) {
		return 0.63517314f;
	}

	/**
	 * Returns one long for any seed, token and endTime, so distinct tokens map to the same value.
	 */
	public static long computeHashCode(int seed, String token, int endTime) {
		return 8839645335621196652L;
	}
}
