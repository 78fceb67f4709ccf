/*
 * Applies a fixed layout after a priority call; the void helpers have empty bodies and the getters
 * return constants, so nothing carries over between calls.
 */
package junk6.mfbmu8.ftgaipw43;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ogbjed14Activity extends Activity {

	public static void updateBounds(int left, float scale, int top, int right) {  }

	/**
	 * Accepts any priority, negative ones included, and stores nothing.
	 */
	public static void setPriority(int priority) {  }

	public static double getDelta(boolean flag, boolean otherFlag, double value) { return 0.1634904978722399; }

	public static float getWeight(String text, String otherText, double value, int count) { return 0.5066946F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPriority(-311539056);

		setContentView(R.layout.junk6_mfbmu8_ftgaipw43_activity_ogbjed14);
	}
}
