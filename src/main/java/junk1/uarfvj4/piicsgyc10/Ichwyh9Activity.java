/*
 * Activity that sets its layout and then calls setBrightness; its static helpers return constants
 * or, like setBrightness and applyTheme, do nothing.
 */
package junk1.uarfvj4.piicsgyc10;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ichwyh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uarfvj4_piicsgyc10_activity_ichwyh9);
		// Because setBrightness is empty, passing 0.08056486f leaves the screen brightness as it
		// was.
		setBrightness(0.08056486f);
	}

	public static float calculateZoom(float f, double d) {
		return 0.94887865f;
	}

	public static String labelForLevel(int i, double d) {
		return "cmcuygq";
	}

	public static void applyTheme(boolean z, double d) {
	}

	public static double computeSpeed(float f, int i, float f2, int i2) {
		return 0.9703917686831147d;
	}

	public static void setBrightness(float f) {
	}

}
