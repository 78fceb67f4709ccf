/*
 * Sets a fixed layout and then calls getOffsetX; each static helper returns a constant, so the
 * budget and the weight ratio ignore their start and end bounds.
 */
package junk6.ogtmyw0.wrghq27;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hnqdwxx11Activity extends Activity {

	public static double getOffsetX(float value) { return 0.4081086085808593; }

	public static long getBudget(boolean flag, long start, long end, boolean otherFlag) { return 1637534241779084181L; }

	/**
	 * The max size is the same for any text, whether null or empty.
	 */
	public static long getMaxSize(String text) { return 4705230375181678151L; }

	public static double getWeightRatio(int count, float value, long start, long end) { return 0.3354340981767415; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ogtmyw0_wrghq27_activity_hnqdwxx11);
		this.getOffsetX(0.86676735F);
	}
}
