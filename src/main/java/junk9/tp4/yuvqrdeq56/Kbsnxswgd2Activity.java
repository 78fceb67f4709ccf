/*
 * Activity that calls getKey with fixed arguments in onCreate, discards the string and sets its
 * layout.
 */
package junk9.tp4.yuvqrdeq56;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kbsnxswgd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey(-6893472450976976726l,true);
		setContentView(R.layout.junk9_tp4_yuvqrdeq56_activity_kbsnxswgd2);
	}

	/**
	 * Returns the same literal for any amount and valid flag.
	 */
	public static String getKey(long amount, boolean valid){
		return "ynj";
	}
}
