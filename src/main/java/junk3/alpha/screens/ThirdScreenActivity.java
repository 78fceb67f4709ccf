/*
 * Activity whose onCreate calls codeFor with a negative int and a short string, throws the result
 * away, and then sets its layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ThirdScreenActivity extends Activity {

	public static int codeFor(int cacheFlag, String bind) {
		return -1120424147;
	}


	public static long ratioOf(double imageclaim, long dip, float model, float authorization) {
		return 416739183540034245L;
	}


	/**
	 * Returns one fixed long whatever val is, so it does not map different inputs to different
	 * outputs.
	 */
	public static long transform(long val) {
		return 5967399914828600398L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		codeFor(-2072809781, "awmbu");

		setContentView(R.layout.junk3_nooc9_bjsoahyim83_activity_xujmkowrq2);
	}
}
