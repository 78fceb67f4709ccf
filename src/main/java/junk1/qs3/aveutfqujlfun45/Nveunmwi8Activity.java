/*
 * Calls jitterAmount and discards its float before setting one layout. Both static helpers return
 * constants; cacheKeyId gives the same long for any double, string and long, so distinct inputs
 * share one key.
 */
package junk1.qs3.aveutfqujlfun45;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nveunmwi8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jitterAmount();
		setContentView(R.layout.junk1_qs3_aveutfqujlfun45_activity_nveunmwi8);
	}

	public static long cacheKeyId(double first, String second, long third) {
		return 4240695769079625031L;
	}

	public static float jitterAmount() {
		return 0.73472680000000005f;
	}

}
