package junk2.xfdqy3.ijinjm100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cmddlhy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisibleFor("fkq");
		setContentView(R.layout.junk2_xfdqy3_ijinjm100_activity_cmddlhy0);
	}

	public static float fadeAlpha(boolean flag) {
		return 0.24820042f;
	}

	/**
	 * Always false; a null text is accepted since it is never read.
	 */
	public static boolean isVisibleFor(String text) {
		return false;
	}
}
