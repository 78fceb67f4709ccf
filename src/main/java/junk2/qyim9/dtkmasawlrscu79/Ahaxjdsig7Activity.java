/*
 * Shows a single layout when the activity is created, after first calling a static method whose
 * body is empty.
 */
package junk2.qyim9.dtkmasawlrscu79;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ahaxjdsig7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoOp();
		setContentView(R.layout.junk2_qyim9_dtkmasawlrscu79_activity_ahaxjdsig7);
	}
	public static void runNoOp() {}
}
