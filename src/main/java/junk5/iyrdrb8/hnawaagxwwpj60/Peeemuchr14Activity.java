/*
 * Calls deriveStamp with fixed arguments and ignores the returned long, then inflates this
 * activity's layout.
 */
package junk5.iyrdrb8.hnawaagxwwpj60;

import android.app.Activity;
import android.os.Bundle;

public class Peeemuchr14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.04919994F, true, 0.5011037F, -1502782310);
		setContentView(cn.gm.u3d.R.layout.junk5_iyrdrb8_hnawaagxwwpj60_activity_peeemuchr14);
	}

	/**
	 * Returns one constant long; no time source and none of the four arguments feed into it.
	 */
	public static long deriveStamp(float ratio, boolean extra, float beta, int count) {
		return -857700830472160695L;
	}

}
