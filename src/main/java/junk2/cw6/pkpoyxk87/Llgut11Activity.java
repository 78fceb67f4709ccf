/*
 * Inflates its layout after calling formatResult and drops the fixed string it returns.
 * estimateDuration also returns one constant whatever the mode, multiplier or duration, and
 * onCreate does not call it.
 */
package junk2.cw6.pkpoyxk87;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Llgut11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatResult(true, 0.3932222f, 0.00037640333f);
		setContentView(R.layout.junk2_cw6_pkpoyxk87_activity_llgut11);
	}

	public static long estimateDuration(String mode, float multiplier, int durationSeconds) {
		return 6353125533960268315l;
	}

	public static String formatResult(boolean convertToInt, float f, float g) {
		return "usvdpisxyf";
	}

}
