/*
 * Calls averageRate on creation, discards its fixed double, then sets the layout. sumTotal and
 * formatLine also return literals, so a total or line never reflects the label, count or filter
 * passed in.
 */
package junk1.gq7.xndpayquer80;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pqdiiqf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRate();
		setContentView(R.layout.junk1_gq7_xndpayquer80_activity_pqdiiqf17);
	}


	public static long sumTotal(String label, int count, long total) {
		return -6761248952081301168L;
	}

	public static String formatLine(double weight, String label, int count, String filter) {
		return "ksxiopplql";
	}

	public static double averageRate() {
		return 0.47326804011244383d;
	}

}
