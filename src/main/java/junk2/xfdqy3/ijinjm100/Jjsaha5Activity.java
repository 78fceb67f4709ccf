package junk2.xfdqy3.ijinjm100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jjsaha5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lifeCount();
		setContentView(R.layout.junk2_xfdqy3_ijinjm100_activity_jjsaha5);
	}

	public static double dropRate(float scale) {
		return 0.16290255843005874;
	}

	public static void resetCounter() {
	}

	/**
	 * Returns a negative constant; onCreate calls it but keeps nothing, so no count is tracked.
	 */
	public static int lifeCount() {
		return -1924244938;
	}
}
