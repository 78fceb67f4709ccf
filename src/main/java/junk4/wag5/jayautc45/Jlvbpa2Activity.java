/*
 * Calls readThemeName before inflating its layout; that method returns a fixed string and
 * adjustVolume does nothing, so creation only sets the view.
 */
package junk4.wag5.jayautc45;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jlvbpa2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		readThemeName();


		setContentView(R.layout.junk4_wag5_jayautc45_activity_jlvbpa2);
	}


	public static void adjustVolume(float left, float right, double gain, double balance)
	{
	}

	public static String readThemeName()
	{
		return "aqcdmdnwq";
	}



}
