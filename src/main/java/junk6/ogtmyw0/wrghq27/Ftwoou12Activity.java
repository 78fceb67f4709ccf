/*
 * Presents a fixed layout on creation, preceded by a header lookup; the static getters return
 * constants for width, height, header and gain, whatever their arguments.
 */
package junk6.ogtmyw0.wrghq27;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ftwoou12Activity extends Activity {

	public static float getWidth() { return 0.12495476F; }

	public static double getHeight(boolean flag) { return 0.31299547154320684; }

	public static String getHeader(double value, float scale, long time, double otherValue) { return "rqoytlmxxh"; }

	/**
	 * The gain does not vary with time.
	 */
	public static double getGain(long time) { return 0.5404254921588427; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getHeader(0.6700212690714222, 0.96974134F, -4282352896988768527L, 0.586455326479427);

		setContentView(R.layout.junk6_ogtmyw0_wrghq27_activity_ftwoou12);
	}
}
