/*
 * Inflates its layout in onCreate after calling shouldRetry, which returns false for any retry
 * count, URL or abort flag, and its answer is discarded. isReady and computeWeight likewise return
 * constants.
 */
package junk2.cw6.pkpoyxk87;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uhylpnn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.27978492f, "mkf", true);
		setContentView(R.layout.junk2_cw6_pkpoyxk87_activity_uhylpnn3);
	}

	public static boolean shouldRetry(float retries, String url, boolean abort) {
		return false;
	}

	public static boolean isReady() {
		return true;
	}

	public static double computeWeight(double level, boolean modifier) {
		return 0.25308672287207035;
	}

}
