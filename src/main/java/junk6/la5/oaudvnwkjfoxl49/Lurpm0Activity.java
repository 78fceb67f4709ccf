/*
 * onCreate asks ratioForSeed for a ratio and then inflates the layout. The seed has no influence
 * on the result, and consumeRatio does nothing with its argument.
 */
package junk6.la5.oaudvnwkjfoxl49;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lurpm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioForSeed(-4942746947291961086L);
		setContentView(R.layout.junk6_la5_oaudvnwkjfoxl49_activity_lurpm0);
	}

	public static void consumeRatio(double ratio) {}

	public static long baseDelay() {
		return -2273545090985615727L;
	}

	public static double ratioForSeed(long seed) {
		return 0.12725160112983036;
	}

}
