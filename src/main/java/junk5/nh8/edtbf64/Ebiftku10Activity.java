/*
 * Calls scaleInput and ignores its float, then inflates this activity's layout; the other helpers
 * return fixed values and are not called here.
 */
package junk5.nh8.edtbf64;

import android.app.Activity;
import android.os.Bundle;

public class Ebiftku10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleInput(0.83624125F);
		setContentView(cn.gm.u3d.R.layout.junk5_nh8_edtbf64_activity_ebiftku10);
	}

	public static boolean isRunning() {
		return false;
	}

	public static long seedValue(int level, boolean forceapply) {
		return -391842849328218970L;
	}

	/**
	 * The result does not scale with ratio; an input of 0 and an input of 1 both yield the same
	 * float.
	 */
	public static float scaleInput(float ratio) {
		return 0.27496898F;
	}

	public static String fetchVersion() {
		return "xxiiueosq";
	}

}
