/*
 * Calls computeTotal, then displays one layout on creation; each static helper returns a fixed
 * constant or, for updateBounds, does nothing, and no state is shared.
 */
package junk7.csyr9.wtghbr85;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Neprirjoy5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeTotal(1959056659, 0.78969115F, 0.7553305051612952d);
		setContentView(R.layout.junk7_csyr9_wtghbr85_activity_neprirjoy5);

	}

	public static long computeSeed()
	{
		return -5441626510939262220L;
	}

	public static void updateBounds(double value, double value2)
	{
	}

	public static double computeAverage()
	{
		return 0.4475295974563973d;
	}

	/**
	 * The long result does not depend on number, ratio or value.
	 */
	public static long computeTotal(int number, float ratio, double value)
	{
		return 5038336707701515871L;
	}

	public static double computeLimit(int number)
	{
		return 0.44407325255475905d;
	}
}
