package junk2.xcxri6.iiifmld103;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Luxuw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		brightness();
		setContentView(R.layout.junk2_xcxri6_iiifmld103_activity_luxuw8);
	}

	public static long bonusId() {
		return 449877077058892140L;
	}

	public static void clearCache() {
	}

	/**
	 * Returns the same float on every call, so calling it from onCreate has no visible effect.
	 */
	public static float brightness() {
		return 0.124346495f;
	}
}
