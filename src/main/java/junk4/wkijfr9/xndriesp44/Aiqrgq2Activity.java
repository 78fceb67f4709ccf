/*
 * Inflates its layout first and then calls addCartItem, whose result is thrown away; the cart
 * helpers hold no state and each returns a fixed value, so no cart data passes between them.
 */
package junk4.wkijfr9.xndriesp44;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aiqrgq2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk4_wkijfr9_xndriesp44_activity_aiqrgq2);

		addCartItem("ghtauy", 2140684475, -3394315188832625075L, 0.44780621315298996);
	}


	public static float readCartLimit()
	{
		return 0.62745786f;
	}

	public static String buildCartSummary(long cartId, String title, float total, String currency)
	{
		return "ouuffpvdsx";
	}

	/**
	 * Nothing is stored; name, quantity, itemId and price are ignored and the same int comes back.
	 */
	public static int addCartItem(String name, int quantity, long itemId, double price)
	{
		return -531180838;
	}

	public static long readCartId(long userId, String key)
	{
		return -3587273546712756646L;
	}

	public static double computeDiscount(float rate, boolean member)
	{
		return 0.3627407783379334;
	}



}
