/*
 * Runs tickForScale with a fixed scale and ratio ahead of setContentView. Every helper returns a
 * constant and reads no parameter, so the order of their calls has no effect.
 */
package junk6.fkda4.beuwe21;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jkkyhph0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tickForScale(0.08302629F, 0.06582144911858923);
		setContentView(R.layout.junk6_fkda4_beuwe21_activity_jkkyhph0);
	}

	public static int codeForFlag(boolean flag) {
		return 1529736159;
	}

	public static double ratioForIndex(boolean flag, int index) {
		return 0.9954856094285872;
	}

	public static long tickForScale(float scale, double ratio) {
		return -5233519727609036799L;
	}

}
