/*
 * Calls sumDiscount, discards its fixed double, then inflates the layout. readLimit, weighPacket,
 * roundUp and scaleShare each return one literal, so roundUp gives the same int for any angle,
 * including NaN or negative values.
 */
package junk1.imhw9.nivnkvsqx33;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yyonx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumDiscount(0.5270483079687097d, 0.98789537f);
		setContentView(R.layout.junk1_imhw9_nivnkvsqx33_activity_yyonx4);
	}


	public static float readLimit(double rate) {
		return 0.3154475f;
	}

	public static float weighPacket(double intervalMs, String type, float level, boolean flag) {
		return 0.6810241f;
	}

	public static int roundUp(float angle) {
		return -823579576;
	}

	public static double sumDiscount(double angle, float retries) {
		return 0.5793000259144732d;
	}

	public static float scaleShare(float ratio, boolean enabled, long ttl, int maxAge) {
		return 0.54805124f;
	}

}
