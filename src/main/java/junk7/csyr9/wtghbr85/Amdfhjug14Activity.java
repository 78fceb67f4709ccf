/*
 * Displays one layout after calling a static check; each static helper returns a fixed constant or
 * does nothing, and they share no state.
 */
package junk7.csyr9.wtghbr85;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Amdfhjug14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but checkFlag always returns false without touching
		// anything, so the order has no visible effect.
		checkFlag(0.5998677774432883d, false, 0.711611910245949d, false);
		setContentView(R.layout.junk7_csyr9_wtghbr85_activity_amdfhjug14);

	}

	public static boolean isEnabled(int number, float ratio, double value, double value2)
	{
		return true;
	}

	public static String getLabel()
	{
		return "wkyrbwavj";
	}

	public static boolean checkFlag(double value, boolean flag, double value2, boolean flag2)
	{
		return false;
	}

	public static float computeRate(double value, long amount)
	{
		return 0.9531769F;
	}

	public static void reset()
	{
	}
}
