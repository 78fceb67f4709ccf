/*
 * Calls isReady, which always returns false, then displays one layout on creation.
 */
package junk7.csyr9.wtghbr85;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Okcocc3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isReady(0.9877633485717575d);
		setContentView(R.layout.junk7_csyr9_wtghbr85_activity_okcocc3);

	}

	public static boolean isReady(double value)
	{
		return false;
	}

	/**
	 * Does nothing with number, so any value has the same effect.
	 */
	public static void notifyChange(int number)
	{
	}
}
