/*
 * Inflates its layout after calling estimateRate and drops its constant result. quantize returns
 * one int for every probability, and isConnected returns true without checking any connection, so
 * these helpers carry no state.
 */
package junk2.cwow4.emdkyhchbflmq95;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gxpfrvth5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(780085974563715716l, "vlbyge", 1180216732);
		setContentView(R.layout.junk2_cwow4_emdkyhchbflmq95_activity_gxpfrvth5);
	}

	public static int quantize(double probability) {
		return 381630423;
	}

	public static double estimateRate(long total, String quantity, int rate) {
		return 0.011711569160422264;
	}

	public static boolean isConnected() {
		return true;
	}

}
