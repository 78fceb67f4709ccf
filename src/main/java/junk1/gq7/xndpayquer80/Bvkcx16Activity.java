/*
 * Inflates its layout on creation, then calls updateBadge. That static method has an empty body,
 * so no badge or view changes once the layout is set.
 */
package junk1.gq7.xndpayquer80;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bvkcx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gq7_xndpayquer80_activity_bvkcx16);
		updateBadge(false, true, 1901541917, 0.74134046f);
	}


	public static void updateBadge(boolean important, boolean visible, int count, float alpha) {

	}

}
