/*
 * Calls computeRank and ignores its result before inflating the layout; each static helper returns
 * one hard-coded value and reads none of its arguments.
 */
package junk4.wag5.jayautc45;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ovihxsl9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		computeRank(false, 0.7905343380906047, 0.4075935429660429, -680208311504842181L);


		setContentView(R.layout.junk4_wag5_jayautc45_activity_ovihxsl9);
	}


	/**
	 * The text is the same for any start, count, end or query, including a null query.
	 */
	public static String buildQueryText(long start, int count, long end, String query)
	{
		return "puucvoaei";
	}

	public static long readResultLimit(String key, boolean strict, float factor, int fallback)
	{
		return -7106325879367660469L;
	}

	public static String readSearchHint()
	{
		return "chlf";
	}

	public static int computeRank(boolean descending, double score, double weight, long timestamp)
	{
		return 304120601;
	}



}
