/*
 * Activity that calls apply with literal values before inflating its layout; apply returns
 * immediately, so the call leaves no state behind.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FirstScreenActivity extends Activity {

	public static void apply(float level, boolean recorded, int flag, long ratio) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(0.080247104f, true, 72982618, 1027010087797259262L);

		setContentView(R.layout.junk3_nooc9_bjsoahyim83_activity_qnmsaf0);
	}
}
