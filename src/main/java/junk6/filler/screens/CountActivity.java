/*
 * Activity whose onCreate calls countItems, drops the returned number and then sets its layout;
 * the other static helpers return constants or do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk6_crxj9_awmmolgcjmok56_activity_tukyfpxei8);
	}

	public static int countItems() {
		return 1757605884;
	}

	public static void notifyChange(String label, double size, double captions, boolean imageViews) {
	}

	public static double measureWeight() {
		return 0.4458566566548562d;
	}
}
