/*
 * Calls computeFactor before displaying one layout on creation.
 */
package junk7.csyr9.wtghbr85;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mugpgba16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFactor(false);
		setContentView(R.layout.junk7_csyr9_wtghbr85_activity_mugpgba16);

	}

	/**
	 * Returns the same double whether flag is true or false.
	 */
	public static double computeFactor(boolean flag)
	{
		return 0.9914004310455865d;
	}
}
