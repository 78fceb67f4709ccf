/*
 * Screen activity that calls getTarget before inflating its layout. getTarget returns a fixed
 * string and isAccepted always returns true.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TargetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TargetActivity.getTarget(416809008, 8235332928725387955L, false);

		setContentView(R.layout.junk8_leijeo2_sjuekjifoaimx90_activity_fpeklpbd7);
	}

	public static String getTarget(int window, long hash, boolean select) {
		return "bharusnbr";
	}

	/**
	 * Every combination of note, flag, limit and score is accepted, including a null note.
	 */
	public static boolean isAccepted(String note, double flag, boolean limit, double score) {
		return true;
	}

}
