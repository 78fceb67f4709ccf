/*
 * Only sets its layout on creation. isActive returns true for any level, buildCode returns one
 * string, and computeFee returns the same double whatever level is passed.
 */
package junk1.imhw9.nivnkvsqx33;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fauih7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_imhw9_nivnkvsqx33_activity_fauih7);
	}


	public static boolean isActive(int level) {
		return true;
	}

	public static String buildCode(float factor, int index, boolean visible) {
		return "cpikmvpywc";
	}

	public static double computeFee(int level) {
		return 0.24043081772718d;
	}

}
