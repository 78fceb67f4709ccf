/*
 * Inflates a single fixed layout when the activity is created; every static method returns a
 * constant that does not depend on its arguments.
 */
package junk3.gr4.bgeiblnhdx72;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bggecfrer0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // computeCode has no side effects, so calling it before setContentView does not change
		 // the screen.
		 computeCode(0.14962322f);
		setContentView(R.layout.junk3_gr4_bgeiblnhdx72_activity_bggecfrer0);
	}

	public static void reset() {
	}

	public static int computeCode(float t) {
		return 1171149730;
	}

	public static float scaleRatio(double t) {
		return 0.6479718f;
	}
}
