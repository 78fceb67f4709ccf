/*
 * Inflates its layout and then calls loadOrders, which loads nothing and returns false; the other
 * order helpers also return fixed values without reading their arguments.
 */
package junk4.wkijfr9.xndriesp44;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cjrrddhaq7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk4_wkijfr9_xndriesp44_activity_cjrrddhaq7);

		loadOrders();
	}


	public static double readOrderTotal()
	{
		return 0.7994125841504701;
	}

	public static float computeShippingCost(int distance, boolean express, boolean insured)
	{
		return 0.12948847f;
	}

	public static boolean loadOrders()
	{
		return false;
	}

	/**
	 * Reports false for any progress value, including one of 1.0 or above.
	 */
	public static boolean isOrderShipped(float progress)
	{
		return false;
	}

	public static boolean isOrderPaid(long orderId, float amount)
	{
		return false;
	}



}
