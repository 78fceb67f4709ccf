/*
 * Only sets a fixed layout on creation; its two static helpers return constants and are not called
 * from onCreate.
 */
package junk6.ogtmyw0.wrghq27;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Avgoc4Activity extends Activity {

	public static long getTimestamp(double value) { return 3204396702435681791L; }

	public static boolean isPaused(float value, int count) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ogtmyw0_wrghq27_activity_avgoc4);
	}
}
