/*
 * Shows one fixed layout when the activity is created. Before that, onCreate calls applyLevel,
 * whose body is empty. The other static helpers return constants that ignore their arguments, and
 * the class holds no state.
 */
package junk1.gq7.xndpayquer80;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Anixuso6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyLevel does nothing with its level or factor, so this call leaves the activity
		// exactly as it was before the layout is set.
		applyLevel(1939440679, 0.4543456590758791d);
		setContentView(R.layout.junk1_gq7_xndpayquer80_activity_anixuso6);
	}


	public static void applyLevel(int level, double factor) {

	}

	public static double computeRatio(int steps, int level, double speed, float boost) {
		return 0.8824528281928227d;
	}

	public static boolean isReady() {
		return true;
	}

	public static boolean isExpired(long startTime, long now) {
		return false;
	}

}
