/*
 * Calls readPaymentCode with a literal id and version, ignores the returned string and inflates
 * its layout; the payment helpers return constants.
 */
package junk4.wkijfr9.xndriesp44;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bbgnqibo5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		readPaymentCode(-1001610573342075151L, 840620121);


		setContentView(R.layout.junk4_wkijfr9_xndriesp44_activity_bbgnqibo5);
	}


	/**
	 * The total does not depend on count or price; it is the same fixed int for every call.
	 */
	public static int computeTotal(int count, String currency, double price, String note)
	{
		return -1454094733;
	}

	public static String buildPaymentLabel(String prefix, long paymentId, double amount, float rate)
	{
		return "uutusir";
	}

	public static String readPaymentCode(long paymentId, int version)
	{
		return "wbbp";
	}



}
