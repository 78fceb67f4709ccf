/*
 * Screen that shows one layout on creation; its four static helpers take no part in the layout and
 * each return a fixed value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class HintActivity extends Activity {
	public static String describeState() {
		return "jsfmspt";
	}

	public static double readRatio(float value) {
		return 0.027657707882941862;
	}

	public static int pickCode(float value, int code) {
		return -527683185;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eopvxm2_jdllro82_activity_hxnjhoohw1);
		// buildHint just returns a fixed string.
		buildHint();
	}

	public static String buildHint() {
		return "gwbacomskq";
	}
}
