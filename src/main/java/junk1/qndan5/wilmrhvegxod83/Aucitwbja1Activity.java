/*
 * Shows a single layout when the activity is created, then calls a static helper and drops its
 * result. Each static method here ignores its arguments and either returns a fixed value or does
 * nothing.
 */
package junk1.qndan5.wilmrhvegxod83;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aucitwbja1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here, because Android raises an error if an
		// Activity's onCreate override never calls through to it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qndan5_wilmrhvegxod83_activity_aucitwbja1);
		scaleValue(0.9043454542748036, -2092239524, 2029604799);
	}

	public static float scaleValue(double first, int second, int third) {
		return 0.34512323f;
	}

	public static int codeForTag(int first, int second, int third, String label) {
		return 1148989970;
	}

	public static void applyMode(boolean first, double second, int third) {
	}

	public static String label() {
		return "oettuqte";
	}

}
