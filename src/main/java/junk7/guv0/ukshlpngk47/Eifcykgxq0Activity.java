/*
 * Calls computeInterval, then displays one layout on creation.
 */
package junk7.guv0.ukshlpngk47;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eifcykgxq0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInterval(-2411467917196566331L,
				5092045099785786210L);
		setContentView(R.layout.junk7_guv0_ukshlpngk47_activity_eifcykgxq0);

	}

	/**
	 * Returns one fixed double for any pair of longs, including extreme values.
	 */
	public static double computeInterval(long amount, long amount2)
	{
		return 0.7654051665034379d;
	}
}
