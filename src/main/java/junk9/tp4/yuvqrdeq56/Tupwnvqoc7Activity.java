/*
 * Activity that calls recordSession with fixed arguments and then inflates its layout.
 */
package junk9.tp4.yuvqrdeq56;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tupwnvqoc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSession(6870926716509117167l,"gcha",true,1758165180293799555l);
		setContentView(R.layout.junk9_tp4_yuvqrdeq56_activity_tupwnvqoc7);
	}

	/**
	 * Returns without doing anything for any arguments, so the call before setContentView has no
	 * visible effect.
	 */
	public static void recordSession(long threshold, String type, boolean valid, long timestamp){
	}
}
