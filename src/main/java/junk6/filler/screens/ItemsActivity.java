/*
 * Activity that calls prepareItems, which does nothing, before setting its layout; formatText and
 * wrapText each return a fixed string and ignore source.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ItemsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareItems();
		setContentView(R.layout.junk6_crxj9_awmmolgcjmok56_activity_ftmdwl1);
	}

	public static String formatText(String source) {
		return "yflii";
	}

	public static void prepareItems() {
	}

	public static String wrapText(String source) {
		return "oqtlqjpaoo";
	}
}
