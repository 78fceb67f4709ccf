/*
 * Calls a static method with an empty body, passing two longs, a flag and an int, and then
 * inflates the activity's one layout resource.
 */
package junk2.uscuwh2.odjbltuvnqd32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vxpeb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoOpG(2359272454909728138L, 5807957684507971730L, false, -979401545);
		setContentView(R.layout.junk2_uscuwh2_odjbltuvnqd32_activity_vxpeb6);
	}
	public static void runNoOpG(long l, long l2, boolean flag, int n) {}
}
