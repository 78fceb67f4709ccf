/*
 * Displays its layout on creation; separately, three static helpers each return a constant
 * regardless of input, so null strings are accepted.
 */
package junk7.csyr9.wtghbr85;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jokdwrelv1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_csyr9_wtghbr85_activity_jokdwrelv1);

	}

	public static float computeWeight(String text, String text2, float ratio)
	{
		return 0.5984443F;
	}

	public static int computeIndex(double value, String text)
	{
		return 1151509305;
	}

	/**
	 * The result never depends on amount or flag.
	 */
	public static long computeTimestamp(long amount, boolean flag)
	{
		return 3681118330871415436L;
	}
}
