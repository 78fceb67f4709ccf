/*
 * Activity that calls shiftTime with a negative long, discards the result, and then inflates its
 * layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ThirteenthScreenActivity extends Activity {

	/**
	 * Returns one fixed long whatever realistic holds, so no shift is applied to the input.
	 */
	public static long shiftTime(long realistic) {
		return 364199536310323758L;
	}


	public static long spanFor(float factor, int sizeFlag, long concept, boolean ourServiceIsSaid) {
		return -6469954328501151413L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shiftTime(-6911707302208716685L);

		setContentView(R.layout.junk3_nvxii3_qnuns52_activity_hjwuhjf12);
	}
}
