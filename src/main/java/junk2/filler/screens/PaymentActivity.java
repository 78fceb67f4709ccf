/*
 * A screen that calls isPaid during creation and then sets its layout; isPaid is true for every
 * id, flag pair and amount, and getPaymentType returns one fixed int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PaymentActivity extends Activity {

	public static boolean isPaid(long id, boolean first, boolean second, double amount) {
		return true;
	}

	public static int getPaymentType() {
		return 829793816;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPaid(-7492193697451353357L,true,false,0.9776275190151279);
		setContentView(R.layout.junk2_anhj2_sybcuslxbvovnt88_activity_spbfn0);
	}
}
