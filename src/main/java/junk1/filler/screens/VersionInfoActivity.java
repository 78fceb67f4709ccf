/*
 * A screen that calls getVersion during creation and then sets its layout; getVersion, getLabel
 * and isEnabled each return a constant, and isEnabled gives true for any value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class VersionInfoActivity extends Activity {

	public static long getVersion() {
		return 9124091526329740006L;
	}

	public static String getLabel() {
		return "bhuinehngq";
	}

	public static boolean isEnabled(long value) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getVersion();
		setContentView(R.layout.junk1_ycxff6_pebsgwmhlsh17_activity_aiyyhkwqu10);
	}
}
