/*
 * Calls readTokenTimeout and ignores its value before inflating the layout; isRememberMe always
 * returns true and clearCredentials has an empty body.
 */
package junk4.wag5.jayautc45;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xuvkbptp7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		readTokenTimeout();


		setContentView(R.layout.junk4_wag5_jayautc45_activity_xuvkbptp7);
	}


	public static boolean isRememberMe()
	{
		return true;
	}

	/**
	 * Nothing is cleared, so calling this has no effect.
	 */
	public static void clearCredentials()
	{
	}

	public static float readTokenTimeout()
	{
		return 0.1988563f;
	}



}
