/*
 * A screen that only sets its layout on creation and calls none of its static helpers.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OrderActivity extends Activity {

	public static int getStatusCode(double first, double second) {
		return 955554674;
	}

	public static float getTotal(int count, String name, float price, boolean flag) {
		return 0.877872F;
	}

	public static String getOrderLabel(float value, String text, float scale) {
		return "veeb";
	}

	/**
	 * The body is empty, so the count, two floats and id are accepted but not stored, and the
	 * getters here never reflect a quantity set through it.
	 */
	public static void setQuantity(int count, float first, float second, long id) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_anhj2_sybcuslxbvovnt88_activity_tabkaccqr16);
	}
}
