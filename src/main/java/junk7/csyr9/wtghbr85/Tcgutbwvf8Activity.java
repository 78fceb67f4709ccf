/*
 * Displays one layout on creation without calling its three static helpers, which each return a
 * fixed value and ignore their arguments.
 */
package junk7.csyr9.wtghbr85;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tcgutbwvf8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_csyr9_wtghbr85_activity_tcgutbwvf8);

	}

	public static float computeSpeed(boolean flag, boolean flag2, long amount,
			String text)
	{
		return 0.5705212F;
	}

	/**
	 * Answers false for every amount and number.
	 */
	public static boolean isExpired(long amount, int number)
	{
		return false;
	}

	public static double computeChance(boolean flag, boolean flag2)
	{
		return 0.6298696414223179d;
	}
}
