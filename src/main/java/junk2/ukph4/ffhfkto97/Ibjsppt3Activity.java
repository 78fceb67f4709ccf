/*
 * Calls a static method that returns a constant long before inflating the activity's single
 * layout. A second static method returns false for any input.
 */
package junk2.ukph4.ffhfkto97;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ibjsppt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLongValueE(5113607071142669857L, 0.7776171707708847);
		setContentView(R.layout.junk2_ukph4_ffhfkto97_activity_ibjsppt3);
	}
	public static boolean fixedBooleanValueC(float f, long l, boolean flag, double d) {
		return false;
	}
	public static long fixedLongValueE(long l, double d) {
		return 6042211686537007275L;
	}
}
