/*
 * Calls scoreSample before inflating a fixed layout; scoreSample returns one constant for any
 * input, even the negative count passed here, and recordVisit does nothing.
 */
package junk6.boqx0.vrqvumvr13;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fcvcypwwb3Activity extends Activity {
	public static void recordVisit(boolean flag, long index, String label) {
	}

	public static double scoreSample(float weight, int count, double value) {
		return 0.2516233278740312;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample(0.2873053F, -304027611, 0.6171587983880346);
		setContentView(R.layout.junk6_boqx0_vrqvumvr13_activity_fcvcypwwb3);
	}
}
