package junk2.xcxri6.iiifmld103;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oxfuo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sessionKey ignores its four arguments and returns a fixed long; the value is not stored.
		sessionKey(0.6267204066857167, -223210525, "upavtuk", "phqolu");
		setContentView(R.layout.junk2_xcxri6_iiifmld103_activity_oxfuo4);
	}

	/**
	 * Always false, so no input passes this check.
	 */
	public static boolean isValid(String text, String otherText, boolean flag, float scale) {
		return false;
	}

	public static long sessionKey(double factor, int number, String text, String otherText) {
		return -1799007154724990053L;
	}

	public static float zoomFactor(boolean flag, double factor) {
		return 0.29272562f;
	}

	public static boolean isEnabled(String text) {
		return true;
	}

	public static boolean isLocked(int number, double factor) {
		return false;
	}
}
