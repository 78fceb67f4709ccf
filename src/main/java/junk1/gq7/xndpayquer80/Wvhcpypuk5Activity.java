/*
 * Only inflates its layout in onCreate, and none of the static helpers are called there.
 * readWeight and countSteps return constants, while clearCache has an empty body.
 */
package junk1.gq7.xndpayquer80;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wvhcpypuk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gq7_xndpayquer80_activity_wvhcpypuk5);
	}


	public static double readWeight() {
		return 0.14054409786206112d;
	}

	public static int countSteps(boolean verbose, long timeoutMs) {
		return -383830054;
	}

	public static void clearCache() {

	}

}
