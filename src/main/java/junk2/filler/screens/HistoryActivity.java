/*
 * A screen that calls getHistoryLimit during creation and then sets its layout; each static helper
 * returns a constant int or long, unaffected by any id, name, scale or size.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class HistoryActivity extends Activity {

	public static long getEntryTime(long id, String name) {
		return 6792195828087514114L;
	}

	public static int getPageCount(String name, float scale, int size) {
		return 1495492600;
	}

	public static int getHistoryLimit() {
		return 175336655;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHistoryLimit();
		setContentView(R.layout.junk2_anhj2_sybcuslxbvovnt88_activity_xqjlsknjo3);
	}
}
