/*
 * Screen that shows one layout on creation; both static helpers ignore their arguments and return
 * fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CaptionActivity extends Activity {
	public static long chooseOffset(boolean flag, long base, int step) {
		return 1916475976542399921L;
	}

	public static String formatCaption(int width, float scale, int height) {
		return "gre";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eopvxm2_jdllro82_activity_jfnhstl4);
		// formatCaption returns a constant, so this call leaves the screen unchanged.
		formatCaption(-430206595, 0.70661414f, 1741336108);
	}
}
