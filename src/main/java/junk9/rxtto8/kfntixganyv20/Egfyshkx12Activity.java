/*
 * Inflates one fixed layout on creation and calls nothing else. Its two static helpers return a
 * constant rate, and a constant label for either flag value.
 */
package junk9.rxtto8.kfntixganyv20;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Egfyshkx12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rxtto8_kfntixganyv20_activity_egfyshkx12);
	}

	public static double getRate() {
		return 0.28714565934519254;
	}
	public static String getLabel(boolean flag) {
		return "bxvtkctg";
	}
}
