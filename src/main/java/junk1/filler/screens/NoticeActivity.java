/*
 * A screen that only loads its layout on creation; showNotice takes a float and a ratio but has an
 * empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class NoticeActivity extends Activity {

	public static void showNotice(float value, double ratio) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ycxff6_pebsgwmhlsh17_activity_mxcstudks5);
	}
}
