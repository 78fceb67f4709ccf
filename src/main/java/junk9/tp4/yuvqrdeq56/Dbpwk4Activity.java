/*
 * Activity that sets its layout and then calls startTimer, whose body is empty, so nothing further
 * happens once the layout is shown.
 */
package junk9.tp4.yuvqrdeq56;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dbpwk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tp4_yuvqrdeq56_activity_dbpwk4);
		startTimer(0.322123f,1417574950,-4799613182242395553l);
	}

	/**
	 * Returns one int for any arguments; a null id is not read.
	 */
	public static int getLength(boolean paused, String id, double rate, boolean enabled){
		return 1611365434;
	}
	public static void startTimer(float priority, int rate, long duration){
	}
}
