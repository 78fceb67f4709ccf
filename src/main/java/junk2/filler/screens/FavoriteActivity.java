/*
 * A screen that only sets its layout on creation and calls none of its static helpers. Each helper
 * ignores its arguments: the getters return constants, and setPinned has an empty body, so pinning
 * changes nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FavoriteActivity extends Activity {

	public static long getFavoriteId(String name, int index) {
		return -3755999298455982228L;
	}

	public static void setPinned(int index, boolean pinned) {
	}

	public static String getFavoriteName(long id) {
		return "omjp";
	}

	public static long getAddedAt(String name) {
		return -6293297874819263757L;
	}

	public static double getRating(int index, long id) {
		return 0.8142256501323784;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_anhj2_sybcuslxbvovnt88_activity_tipcwb10);
	}
}
