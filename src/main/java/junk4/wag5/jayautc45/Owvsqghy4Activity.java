/*
 * Calls computeWeight with a literal name, drops the result and inflates the layout; both static
 * helpers return constants.
 */
package junk4.wag5.jayautc45;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Owvsqghy4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		computeWeight("mveybsqi");


		setContentView(R.layout.junk4_wag5_jayautc45_activity_owvsqghy4);
	}


	/**
	 * The result is the same constant whatever the discount flag, item, base price or currency.
	 */
	public static double computePrice(boolean discounted, long itemId, double basePrice, String currency)
	{
		return 0.6084821546676634;
	}

	public static float computeWeight(String name)
	{
		return 0.6236125f;
	}



}
