/*
 * Calls sequenceSpan with four literals before inflating one layout. It returns the same negative
 * long whatever the float, flags and double are, and onCreate ignores the result.
 */
package junk1.qs3.aveutfqujlfun45;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rxnsa18Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sequenceSpan(0.14851588f, true, true, 0.76101515088781823);
		setContentView(R.layout.junk1_qs3_aveutfqujlfun45_activity_rxnsa18);
	}

	public static long sequenceSpan(float first, boolean second, boolean third,
			double fourth) {
		return -4265041626361827265L;
	}

}
