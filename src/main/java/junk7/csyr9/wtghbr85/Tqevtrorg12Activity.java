/*
 * Calls computeCount, then displays one layout on creation; static helpers share no state,
 * returning fixed longs or, for the void ones, doing nothing.
 */
package junk7.csyr9.wtghbr85;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tqevtrorg12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCount(0.43327957511778603d);
		setContentView(R.layout.junk7_csyr9_wtghbr85_activity_tqevtrorg12);

	}

	/**
	 * A null text is accepted because the string is never read.
	 */
	public static long computeHandle(int number, String text, int number2)
	{
		return -7373315248403974771L;
	}

	public static long computeSerial()
	{
		return 9206065621987979870L;
	}

	public static void clearState(int number)
	{
	}

	public static void applyAlpha(float ratio)
	{
	}

	public static long computeCount(double value)
	{
		return 3861312224706375328L;
	}
}
