/*
 * Calls computeMask, then displays one layout on creation; each of the four static helpers returns
 * a fixed value and ignores its arguments.
 */
package junk7.csyr9.wtghbr85;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Taobpx4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeMask(0.2251920470721449d, 0.095540464F);
		setContentView(R.layout.junk7_csyr9_wtghbr85_activity_taobpx4);

	}

	public static double computeDensity(int number)
	{
		return 0.6966976198828816d;
	}

	public static long computeMask(double value, float ratio)
	{
		return -2622490996192032320L;
	}

	/**
	 * Returns one fixed string whatever value, number or ratio hold.
	 */
	public static String buildKey(double value, int number, float ratio)
	{
		return "tdetqf";
	}

	public static float computeBias()
	{
		return 0.81977326F;
	}
}
