/*
 * Screen activity that calls applyOffset and then inflates its layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		OffsetActivity.applyOffset(-2706577206382783012L, -1802933984);

		setContentView(R.layout.junk8_leijeo2_sjuekjifoaimx90_activity_xrddvmp9);
	}

	/**
	 * The body is empty, so duration and padding are applied to no view, and negative values
	 * change nothing.
	 */
	public static void applyOffset(long duration, int padding) {
	}

}
