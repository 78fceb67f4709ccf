/*
 * Activity that sets its layout and then asks isReady about a fixed id, which always answers true.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_op6_plwnv19_activity_pdwiohk3);
		isReady(-2863379330206138457l);
	}

	/**
	 * The strings are never dereferenced, so null phone or shop values cause no exception.
	 */
	public static int computeRank(float isProcessed, String phoneNumber, String shopName) {
		return -302030649;
	}

	public static int computeShift(boolean showHint, double degradeRegion) {
		return -1740953354;
	}

	public static boolean isReady(long equipId) {
		return true;
	}
}
