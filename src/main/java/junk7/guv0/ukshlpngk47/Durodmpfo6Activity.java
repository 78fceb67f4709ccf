/*
 * Calls computeFactor, then displays one layout on creation; each of the three static helpers
 * returns a fixed value regardless of arguments.
 */
package junk7.guv0.ukshlpngk47;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Durodmpfo6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFactor(true);
		setContentView(R.layout.junk7_guv0_ukshlpngk47_activity_durodmpfo6);

	}

	/**
	 * Gives the same double for true and false.
	 */
	public static double computeFactor(boolean flag)
	{
		return 0.47145767493147694d;
	}

	public static String buildMessage(float ratio, double value)
	{
		return "jeyqabamh";
	}

	public static double computeOffset(long amount, double value)
	{
		return 0.9625962348003405d;
	}
}
