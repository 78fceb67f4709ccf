/*
 * Calls isSessionValid, which returns true for every session id, discards the answer, then
 * inflates the activity's layout.
 */
package junk4.wag5.jayautc45;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ngmftpwg1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		isSessionValid(-6699225200005031407L);


		setContentView(R.layout.junk4_wag5_jayautc45_activity_ngmftpwg1);
	}


	/**
	 * No check is made, so callers get true whatever id they pass.
	 */
	public static boolean isSessionValid(long sessionId)
	{
		return true;
	}



}
