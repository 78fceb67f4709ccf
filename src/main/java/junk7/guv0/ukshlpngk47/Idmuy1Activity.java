/*
 * Calls resetCounters, whose body is empty, then displays one layout on creation.
 */
package junk7.guv0.ukshlpngk47;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Idmuy1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk7_guv0_ukshlpngk47_activity_idmuy1);

	}

	/**
	 * Returns the same int for any two inputs.
	 */
	public static int computeCode(int number, int number2)
	{
		return 347477203;
	}

	public static void resetCounters()
	{
	}
}
