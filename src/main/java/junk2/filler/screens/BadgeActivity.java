/*
 * A screen that calls getPriority with false during creation and then sets its layout. Each static
 * helper returns a constant that no argument affects; isScheduled is true for any time, count and
 * value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BadgeActivity extends Activity {

	public static long getBadgeCount(int count) {
		return 664743981857471960L;
	}

	public static int getPriority(boolean flag) {
		return -1126199960;
	}

	public static long isQuiet(double value) {
		return -5438352082620747986L;
	}

	public static boolean isScheduled(double time, int count, float value) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPriority(false);
		setContentView(R.layout.junk2_anhj2_sybcuslxbvovnt88_activity_uumlubq4);
	}
}
