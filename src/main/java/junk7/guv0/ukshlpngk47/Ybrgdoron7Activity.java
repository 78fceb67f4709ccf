/*
 * Calls computeWindow, then displays one layout on creation.
 */
package junk7.guv0.ukshlpngk47;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ybrgdoron7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeWindow(0.12172592756788336d, 0.508778353357562d, true);
		setContentView(R.layout.junk7_guv0_ukshlpngk47_activity_ybrgdoron7);

	}

	/**
	 * Returns one fixed long for every pair of doubles and flag, so the earlier call changes
	 * nothing.
	 */
	public static long computeWindow(double value, double value2, boolean flag)
	{
		return 7722921341643233951L;
	}
}
