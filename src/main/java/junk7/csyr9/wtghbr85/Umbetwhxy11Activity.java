/*
 * Calls computeGain, then displays one layout on creation.
 */
package junk7.csyr9.wtghbr85;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Umbetwhxy11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeGain(-725644314, false, 0.916814723386006d,
				8723196454953157387L);
		setContentView(R.layout.junk7_csyr9_wtghbr85_activity_umbetwhxy11);

	}

	/**
	 * Returns one fixed float for every combination of its four arguments, so the call in onCreate
	 * changes nothing.
	 */
	public static float computeGain(int number, boolean flag, double value, long amount)
	{
		return 0.7994672F;
	}
}
