/*
 * Calls resetFeed, whose body is empty, before inflating its layout; the two score helpers return
 * constants.
 */
package junk4.wkijfr9.xndriesp44;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hnjiq6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		resetFeed(2892195141334512896L);


		setContentView(R.layout.junk4_wkijfr9_xndriesp44_activity_hnjiq6);
	}


	public static float computeFeedScore(float weight, double score)
	{
		return 0.2711742f;
	}

	/**
	 * No division is done, so a zero denominator causes no error; the result is fixed.
	 */
	public static float computeFeedRatio(float weight, double numerator, double denominator)
	{
		return 0.87917006f;
	}

	public static void resetFeed(long feedId)
	{
	}



}
