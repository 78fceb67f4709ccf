/*
 * Calls fetchSource and drops the string before setting the content view; ratioOf and packStamp
 * return constants without reading their inputs.
 */
package junk5.nh8.edtbf64;

import android.app.Activity;
import android.os.Bundle;

public class Tipcxqn6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchSource();
		setContentView(cn.gm.u3d.R.layout.junk5_nh8_edtbf64_activity_tipcxqn6);
	}

	public static String fetchSource() {
		return "wnleqjsb";
	}

	/**
	 * No division occurs, so a zero total raises no error; the result is fixed.
	 */
	public static float ratioOf(double room, double total) {
		return 0.5752526F;
	}

	public static long packStamp(String tagid, float rate, double gain, int origincolor) {
		return 4985962557598511497L;
	}

}
