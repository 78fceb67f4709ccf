/*
 * Calls evaluateScore with fixed arguments before setting the content view and discards the
 * result; prepareState is empty and is not called here.
 */
package junk5.iyrdrb8.hnawaagxwwpj60;

import android.app.Activity;
import android.os.Bundle;

public class Udtby13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateScore(-4771242600654519388L, 0.4658891061801871, true, "dlii");
		setContentView(cn.gm.u3d.R.layout.junk5_iyrdrb8_hnawaagxwwpj60_activity_udtby13);
	}

	public static void prepareState() {
	}

	/**
	 * Returns the same float for every range, beta, flag and prefix.
	 */
	public static float evaluateScore(long range, double beta, boolean extra, String prefix) {
		return 0.30060297F;
	}

}
