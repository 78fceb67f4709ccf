/*
 * Inflates a single layout on creation after calling one of five static methods. None of the five
 * reads its arguments, and each returns a literal.
 */
package junk2.qyim9.dtkmasawlrscu79;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vaifltw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Of the five, only this method is called here, and it runs before the content view is
		// set.
		fixedIntValueF();
		setContentView(R.layout.junk2_qyim9_dtkmasawlrscu79_activity_vaifltw1);
	}
	public static int fixedIntValueD() {
		return -333129308;
	}
	public static int fixedIntValueF() {
		return -547609709;
	}
	public static int fixedIntValueE(double d, long l, long l2, long l3) {
		return -1063670957;
	}
	public static float fixedFloatValueA(String string) {
		return 0.6298721f;
	}
	public static long fixedLongValueC() {
		return 154236526410735867L;
	}
}
