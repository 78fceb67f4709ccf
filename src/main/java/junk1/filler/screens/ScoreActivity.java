/*
 * A screen that calls computeScore with four int arguments during creation, then sets its layout;
 * computeScore returns a fixed long that does not depend on them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScoreActivity extends Activity {

	public static long computeScore(int first, int second, int third, int fourth) {
		return 5500498969553448673L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore(-671856369,-1853040698,1551129169,-1608697096);
		setContentView(R.layout.junk1_ycxff6_pebsgwmhlsh17_activity_blniotee13);
	}
}
