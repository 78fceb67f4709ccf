/*
 * Screen that shows one layout on creation; weightFor returns a fixed double and isValid returns
 * true for any input.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ValidityActivity extends Activity {
	public static double weightFor(long id) {
		return 0.904437505686397;
	}

	public static boolean isValid(String text, long id, double limit) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// weightFor ignores the id; no effect.
		weightFor(2696384429597213856L);
		setContentView(R.layout.junk1_fca8_hqbvxwtljv68_activity_hltsd3);
	}
}
