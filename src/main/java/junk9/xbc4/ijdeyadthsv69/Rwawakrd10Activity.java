/*
 * An Android screen that sets its layout first and calls captionFor afterwards, dropping the fixed
 * string that captionFor returns.
 */
package junk9.xbc4.ijdeyadthsv69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rwawakrd10Activity extends Activity {

	public static String captionFor(long stamp, float ratio, long offset) {
		return "xyqejaidr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xbc4_ijdeyadthsv69_activity_rwawakrd10);
		// Running this after setContentView has no effect on the screen, because captionFor
		// touches no view.
		captionFor(-319007852720999551L, 0.25391382f, -3043999503078475922L);
	}

}
