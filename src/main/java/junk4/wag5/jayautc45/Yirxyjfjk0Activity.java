/*
 * Calls computeStrength with literal arguments, discards the result and inflates its layout; each
 * static helper returns a constant without reading its parameters.
 */
package junk4.wag5.jayautc45;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yirxyjfjk0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		computeStrength("wni", -162919874, false, true);


		setContentView(R.layout.junk4_wag5_jayautc45_activity_yirxyjfjk0);
	}


	public static float computeFee(double amount)
	{
		return 0.3777191f;
	}

	public static float computeStrength(String name, int level, boolean boosted, boolean capped)
	{
		return 0.060079157f;
	}

	public static String readRegionCode()
	{
		return "txwfjdyubs";
	}

	/**
	 * The delay does not grow with attempt or change with exponential; every call yields the same
	 * negative value.
	 */
	public static long readRetryDelay(int attempt, boolean exponential)
	{
		return -246587370997455040L;
	}



}
