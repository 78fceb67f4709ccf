/*
 * Displays one layout on creation after calling computeScore; the static helpers keep no state,
 * with the computing ones returning fixed constants and the apply methods doing nothing.
 */
package junk7.csyr9.wtghbr85;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mxfgiv13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeScore(0.5470214555379174d, "ltkplff");
		setContentView(R.layout.junk7_csyr9_wtghbr85_activity_mxfgiv13);

	}

	/**
	 * Neither string is read, so null text or text2 is accepted.
	 */
	public static float computeRatio(boolean flag, long amount, String text, String text2)
	{
		return 0.6048707F;
	}

	public static double computeScore(double value, String text)
	{
		return 0.11027923181917132d;
	}

	public static void applyOffset(float ratio, int number, double value)
	{
	}

	public static void applyScale(float ratio, float ratio2)
	{
	}

	public static float computeLevel(double value, boolean flag)
	{
		return 0.104632735F;
	}
}
