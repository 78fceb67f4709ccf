/*
 * This Activity sets its layout and then calls a static method with an empty body. The other
 * helper returns one fixed double for any input.
 */
package junk1.un6.pbcbejkawba103;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rrrnjyu5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_un6_pbcbejkawba103_activity_rrrnjyu5);
		applyOffset(0.09754428712121488,0.36936725456988084,"vpcgfq",-7442798969903392156L);
	}

	public static double computeScale(String value, int limit, long id) {
		return 0.021825768915573085;
	}

	/**
	 * The body is empty, so every argument, including a null label, is accepted and ignored.
	 */
	public static void applyOffset(double value, double scale, String label, long seed) {
	}
}
