/*
 * Calls computeRadius, then displays one layout on creation; the five static helpers each return a
 * fixed string or number, ignore their arguments and share no state.
 */
package junk7.guv0.ukshlpngk47;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nxhidp4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRadius(0.14788556F);
		setContentView(R.layout.junk7_guv0_ukshlpngk47_activity_nxhidp4);

	}

	public static String buildPath(float ratio, int number, long amount)
	{
		return "dkq";
	}

	public static float computeOpacity(double value, float ratio, boolean flag)
	{
		return 0.4126261F;
	}

	public static float computeAngle(boolean flag)
	{
		return 0.6339089F;
	}

	public static float computeRadius(float ratio)
	{
		return 0.9839729F;
	}

	/**
	 * Null text is accepted because the argument is never read.
	 */
	public static double computeArea(float ratio, float ratio2, int number, String text)
	{
		return 0.2311262613063495d;
	}
}
