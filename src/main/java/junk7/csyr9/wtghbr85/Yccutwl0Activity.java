/*
 * Displays one layout on creation without calling its static helpers, which return fixed strings
 * or a fixed double whatever they receive.
 */
package junk7.csyr9.wtghbr85;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yccutwl0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_csyr9_wtghbr85_activity_yccutwl0);

	}

	public static String buildTag(long amount, long amount2, float ratio)
	{
		return "pmxhuewrxb";
	}

	/**
	 * Null text is accepted; it is never read.
	 */
	public static double computeWidth(String text, double value)
	{
		return 0.011825248987804793d;
	}

	public static String buildCaption(double value, double value2)
	{
		return "gvsax";
	}
}
