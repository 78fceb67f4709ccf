/*
 * Sets a fixed layout after a label lookup; its static helpers return constants, so tracking is
 * always true and brightness, bias, offset and label text never depend on arguments.
 */
package junk6.ogtmyw0.wrghq27;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xdyfqjywr1Activity extends Activity {

	public static boolean isTracking() { return true; }

	public static long getOffsetMillis(double value, int count) { return 3480733643023463261L; }

	public static float getBias(String text, double value, float scale) { return 0.5154343F; }

	/**
	 * The label text is the same string for either flag.
	 */
	public static String getLabelText(String text, double value, boolean flag) { return "xxhiuqx"; }

	public static float getBrightness() { return 0.76788217F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getLabelText("hmtksh", 0.34004167668606733, true);

		setContentView(R.layout.junk6_ogtmyw0_wrghq27_activity_xdyfqjywr1);
	}
}
