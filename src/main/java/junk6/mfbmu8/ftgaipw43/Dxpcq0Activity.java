/*
 * Inflates one fixed layout on creation; the static setters have empty bodies and the getters
 * return constants, so no call here changes any state.
 */
package junk6.mfbmu8.ftgaipw43;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dxpcq0Activity extends Activity {

	public static void setDelay(float delay) {  }

	public static void resetState(int first, int second, boolean flag, boolean otherFlag) {  }

	public static double getRate() { return 0.037104131132278506; }

	public static int getCode(String text, float value) { return 2069031858; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The code comes back the same for any text or number.
		this.getCode("luxomcs", 0.7944459F);

		setContentView(R.layout.junk6_mfbmu8_ftgaipw43_activity_dxpcq0);
	}
}
