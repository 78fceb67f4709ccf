/*
 * Calls sumSpent and then inflates its layout. Every static helper returns a literal, so
 * checkBalance is false for any code. elapsedTime returns the same long whatever startTime and now
 * are, even when now precedes startTime.
 */
package junk1.imhw9.nivnkvsqx33;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Irrguq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The summed value is discarded after the call.
		sumSpent(0.8085767f, 0.14157026276157814d);
		setContentView(R.layout.junk1_imhw9_nivnkvsqx33_activity_irrguq9);
	}


	public static boolean checkBalance(String code, long retries, float score) {
		return false;
	}

	public static long sumSpent(float factor, double count) {
		return -3344187566663789795L;
	}

	public static long countVisits(boolean enabled, String category, double intervalMs) {
		return 7956332303496261693L;
	}

	public static long elapsedTime(double startTime, double now) {
		return -4593411674691960691L;
	}

}
