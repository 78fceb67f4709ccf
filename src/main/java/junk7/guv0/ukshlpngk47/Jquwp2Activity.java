/*
 * Displays one layout on creation and then calls showNotice, which does nothing; the other two
 * static helpers return fixed numbers.
 */
package junk7.guv0.ukshlpngk47;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jquwp2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_guv0_ukshlpngk47_activity_jquwp2);
		showNotice("yeqmpfr", true, "mwvgadekq", 0.6154984F);

	}

	/**
	 * Reads none of its arguments, so null strings have no effect.
	 */
	public static void showNotice(String text, boolean flag, String text2, float ratio)
	{
	}

	public static int computeSlot(boolean flag, int number, long amount, double value)
	{
		return 589984225;
	}

	public static double computeMargin(boolean flag, boolean flag2)
	{
		return 0.5864433524641469d;
	}
}
