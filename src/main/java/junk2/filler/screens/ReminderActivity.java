/*
 * A screen that calls setReminder during creation and then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReminderActivity extends Activity {

	/**
	 * The body is empty, as is setDay's, so the delay and enabled flag are not stored, and
	 * isRepeating and isAllDay return false whatever they are passed.
	 */
	public static void setReminder(float delay, boolean enabled) {
	}

	public static long getEventId(String name) {
		return 8719114420513027741L;
	}

	public static boolean isRepeating(long time, boolean flag, int count, double interval) {
		return false;
	}

	public static boolean isAllDay(boolean flag) {
		return false;
	}

	public static void setDay(int day) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setReminder(0.47352314F,true);
		setContentView(R.layout.junk2_anhj2_sybcuslxbvovnt88_activity_oldokdub14);
	}
}
