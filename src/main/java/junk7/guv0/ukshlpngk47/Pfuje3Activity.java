/*
 * Calls computeSize, then displays one layout on creation; both static helpers return fixed
 * values.
 */
package junk7.guv0.ukshlpngk47;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pfuje3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSize(0.234104627276708d, 0.53128797F,
				"gqpjdhpwnv");
		setContentView(R.layout.junk7_guv0_ukshlpngk47_activity_pfuje3);

	}

	public static boolean isActive(boolean flag)
	{
		return false;
	}

	/**
	 * Returns one fixed float; null text is accepted since it is never read.
	 */
	public static float computeSize(double value, float ratio, String text)
	{
		return 0.763897F;
	}
}
