/*
 * Calls computeStamp, then displays one layout on creation; the three static helpers return fixed
 * numbers without reading their arguments.
 */
package junk7.guv0.ukshlpngk47;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vinrbf5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeStamp(true, -7653080088845176351L);
		setContentView(R.layout.junk7_guv0_ukshlpngk47_activity_vinrbf5);

	}

	/**
	 * Gives the same float for any text, null included.
	 */
	public static float parseWeight(String text)
	{
		return 0.5366388F;
	}

	public static int computeOrder(String text, long amount, float ratio)
	{
		return -586497950;
	}

	public static long computeStamp(boolean flag, long amount)
	{
		return -5010039015122481143L;
	}
}
