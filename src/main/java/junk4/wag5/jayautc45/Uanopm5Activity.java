/*
 * Calls computeHelpCode, which returns one fixed long for any topic id, then inflates its layout.
 */
package junk4.wag5.jayautc45;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uanopm5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		computeHelpCode(531245270303199228L);


		setContentView(R.layout.junk4_wag5_jayautc45_activity_uanopm5);
	}


	/**
	 * topicId is not read, so every topic yields the same code.
	 */
	public static long computeHelpCode(long topicId)
	{
		return -4452638152614736831L;
	}



}
