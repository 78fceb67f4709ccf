package junk2.xcxri6.iiifmld103;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kodapqn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		colorCode("jewmpgphv", true, 0.848349877902298);
		setContentView(R.layout.junk2_xcxri6_iiifmld103_activity_kodapqn1);
	}

	/**
	 * Always true, whatever flag and number hold.
	 */
	public static boolean isReady(boolean flag, int number) {
		return true;
	}

	public static int colorCode(String text, boolean flag, double factor) {
		return 147911845;
	}

	/**
	 * Always false, even for NaN arguments.
	 */
	public static boolean isHidden(float scale, double factor, double otherFactor) {
		return false;
	}

	public static double delayValue() {
		return 0.954737372157485;
	}
}
