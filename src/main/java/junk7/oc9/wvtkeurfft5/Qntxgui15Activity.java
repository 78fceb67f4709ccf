/*
 * Activity that builds a greeting string before inflating its layout; the greeting is a literal,
 * and the padding method has an empty body.
 */
package junk7.oc9.wvtkeurfft5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qntxgui15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildGreeting();
		setContentView(R.layout.junk7_oc9_wvtkeurfft5_activity_qntxgui15);
	}

	public static String buildGreeting() {
		return "jdauyesh";
	}

	public static void applyPadding(long foo, int bar, long baz, double baseline) {
	}
}
