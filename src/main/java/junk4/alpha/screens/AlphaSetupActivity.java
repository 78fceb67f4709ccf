/*
 * Activity that runs a static setup hook once during creation and then shows its layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AlphaSetupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAlphaOneSetup(-818472437, 5303680967504999103l, 0.7586424449102804d);
		setContentView(R.layout.junk4_op6_plwnv19_activity_duhyxbvwg9);
	}

	/**
	 * Body is empty, so any arguments leave no state behind.
	 */
	public static void applyAlphaOneSetup(int taskId, long themePackId, double electiveSubject) {
	}
}
