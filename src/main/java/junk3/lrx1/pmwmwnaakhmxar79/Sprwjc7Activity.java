/*
 * Displays a fixed layout after calling thresholdLevel, which returns the same float for any three
 * ints; the result is not stored.
 */
package junk3.lrx1.pmwmwnaakhmxar79;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sprwjc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 thresholdLevel(-792921665, -1051848467, 717995076);
		setContentView(R.layout.junk3_lrx1_pmwmwnaakhmxar79_activity_sprwjc7);
	}

	public static float thresholdLevel(int t, int u, int v) {
		return 0.44826144f;
	}
}
