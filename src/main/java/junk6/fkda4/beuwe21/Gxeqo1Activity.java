/*
 * Calls defaultCode, then inflates the layout. defaultCode takes no arguments and returns one
 * integer, and applyRatio has an empty body.
 */
package junk6.fkda4.beuwe21;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gxeqo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCode();
		setContentView(R.layout.junk6_fkda4_beuwe21_activity_gxeqo1);
	}

	public static int codeForSeed(long seed) {
		return 1221018079;
	}

	public static long seedForFlag(boolean flag) {
		return -4695281481320806302L;
	}

	public static int defaultCode() {
		return 497725106;
	}

	public static void applyRatio(double ratio) {}

}
