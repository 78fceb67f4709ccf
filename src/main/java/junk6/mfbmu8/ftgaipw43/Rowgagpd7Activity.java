/*
 * Sets a fixed layout, then calls getStamp; both static helpers return constants and read none of
 * their parameters.
 */
package junk6.mfbmu8.ftgaipw43;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rowgagpd7Activity extends Activity {

	public static float getMargin(String text, double value) { return 0.5230951F; }

	/**
	 * The stamp stays the same for every combination of value, text, other value and scale.
	 */
	public static long getStamp(double value, String text, double otherValue, float scale) { return 4945185596687470230L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mfbmu8_ftgaipw43_activity_rowgagpd7);
		Rowgagpd7Activity.getStamp(0.6843364341905176, "vsbcu", 0.4251479978191348, 0.39595366F);

	}
}
