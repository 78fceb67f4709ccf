/*
 * Sets the content view, then calls combineFlags and discards the int; neither helper reads its
 * arguments, so no combination of flags changes a result.
 */
package junk5.nh8.edtbf64;

import android.app.Activity;
import android.os.Bundle;

public class Aplelir11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(cn.gm.u3d.R.layout.junk5_nh8_edtbf64_activity_aplelir11);
		combineFlags(false, true);
	}

	public static boolean isReady(float position) {
		return false;
	}

	public static int combineFlags(boolean needcombine, boolean urgent) {
		return 2058065445;
	}

}
