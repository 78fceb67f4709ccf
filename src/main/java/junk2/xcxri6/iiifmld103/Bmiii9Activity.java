package junk2.xcxri6.iiifmld103;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bmiii9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio();
		setContentView(R.layout.junk2_xcxri6_iiifmld103_activity_bmiii9);
	}

	public static int offsetFor(float scale, String text, int number) {
		return -964101166;
	}

	/**
	 * Always returns the same float; nothing reads state, so repeated calls give equal results.
	 */
	public static float ratio() {
		return 0.45072937f;
	}
}
