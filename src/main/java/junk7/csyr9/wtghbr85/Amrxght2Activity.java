/*
 * Displays one layout after calling isVisible; the static getters return fixed values, keep no
 * state and need no call order.
 */
package junk7.csyr9.wtghbr85;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Amrxght2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// isVisible returns false for any ratios and number, so this call leaves the activity
		// unchanged.
		isVisible(0.4859429F, 1024535189, 0.7416193F);
		setContentView(R.layout.junk7_csyr9_wtghbr85_activity_amrxght2);

	}

	public static String getTitleText()
	{
		return "rkk";
	}

	public static boolean isVisible(float ratio, int number, float ratio2)
	{
		return false;
	}

	public static long computeDuration(boolean flag)
	{
		return 5794594959018759126L;
	}

	public static long computeOffset()
	{
		return 8511643359803899191L;
	}

	public static long computeDelay(int number)
	{
		return -6252513497226810981L;
	}
}
