/*
 * Passes a literal input to ratioForInput, which returns the same ratio for any input, and then
 * inflates the layout.
 */
package junk6.la5.oaudvnwkjfoxl49;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qsyxfhk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioForInput(0.013316539245014303);
		setContentView(R.layout.junk6_la5_oaudvnwkjfoxl49_activity_qsyxfhk8);
	}

	public static double ratioForInput(double input) {
		return 0.2630255647269829;
	}
}
