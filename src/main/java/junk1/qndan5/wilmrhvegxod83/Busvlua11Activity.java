package junk1.qndan5.wilmrhvegxod83;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Builds the activity's screen from one layout resource. Before that it calls a static check that
 * reads no state and returns false for every input, so the order of the two calls has no visible
 * effect.
 */
public class Busvlua11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(0.98898643f, 0.71508199f, -379081781, true);
		setContentView(R.layout.junk1_qndan5_wilmrhvegxod83_activity_busvlua11);
	}

	public static boolean isEnabledFor(float first, float second, int third,
			boolean fourth) {
		return false;
	}

	public static int hashFor(int first, String second, String third, long fourth) {
		return 416837360;
	}

}
