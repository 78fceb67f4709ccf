/*
 * Calls computeAlpha, then displays one layout on creation; the four static helpers each return a
 * fixed string or number and keep no state.
 */
package junk7.csyr9.wtghbr85;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ywlka9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeAlpha(0.9156873F, 0.76570624F, 0.2848209F, false);
		setContentView(R.layout.junk7_csyr9_wtghbr85_activity_ywlka9);

	}

	public static String buildName(double value, int number)
	{
		return "ierwipinvu";
	}

	/**
	 * Returns the same double for any amount, text or ratio, including null text.
	 */
	public static double computeDelta(long amount, String text, float ratio)
	{
		return 0.796473916825386d;
	}

	public static String getSuffix()
	{
		return "iljq";
	}

	public static float computeAlpha(float ratio, float ratio2, float ratio3, boolean flag)
	{
		return 0.2711867F;
	}
}
