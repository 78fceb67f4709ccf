/*
 * Displays one layout on creation; its two static helpers return fixed constants whatever
 * arguments they get.
 */
package junk7.csyr9.wtghbr85;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aatmiobne6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_csyr9_wtghbr85_activity_aatmiobne6);
		computeHash("yyedyrnlvs");

	}

	public static float computeScale(int number, boolean flag, String text)
	{
		return 0.8808562F;
	}

	/**
	 * Never reads text, so null is accepted.
	 */
	public static int computeHash(String text)
	{
		return -2026524693;
	}
}
