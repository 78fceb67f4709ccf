/*
 * Inflates a fixed layout, then calls isAccepted, which returns false for every input; maxCount
 * likewise returns a single constant int.
 */
package junk3.lrx1.pmwmwnaakhmxar79;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qsvmjwgxg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lrx1_pmwmwnaakhmxar79_activity_qsvmjwgxg15);
		 isAccepted(1019291303, true);
	}

	public static int maxCount() {
		return 967096766;
	}

	public static boolean isAccepted(int t, boolean u) {
		return false;
	}
}
