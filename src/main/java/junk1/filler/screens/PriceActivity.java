/*
 * A screen that sets its layout and only then calls totalPrice, so the view is in place before
 * that call. Every static helper returns a constant regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PriceActivity extends Activity {

	public static long totalPrice(long count, double price) {
		return 976759839552110453L;
	}

	public static String getCurrency(String code) {
		return "tnbcwx";
	}

	public static int countItems(long id, int limit, double value) {
		return 1231463709;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ycxff6_pebsgwmhlsh17_activity_sjrnpxebk8);
		totalPrice(3325645024143936221L,0.20644356781882656);
	}
}
