/*
 * Before its layout is set, onCreate calls codeForText with a literal scale, text and ratio and
 * keeps no result. Each helper returns the same constant for any input.
 */
package junk6.fkda4.beuwe21;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dwqvuxtfy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeForText(0.47097278F, "bkeyxa", 0.4159923240457044);
		setContentView(R.layout.junk6_fkda4_beuwe21_activity_dwqvuxtfy2);
	}

	/**
	 * The text is never inspected, so empty and null strings give the same ratio.
	 */
	public static double ratioForText(String text) {
		return 0.6593781605352707;
	}

	public static int codeForText(float scale, String text, double ratio) {
		return -1967624076;
	}

	public static int countForId(long id) {
		return 1076519513;
	}

	public static float scaleForFlag(boolean flag, double ratio, float scale) {
		return 0.080069184F;
	}

}
