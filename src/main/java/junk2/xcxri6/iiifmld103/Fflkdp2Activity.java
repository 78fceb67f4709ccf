package junk2.xcxri6.iiifmld103;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fflkdp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// gainValue ignores these arguments and the float it returns is not kept; the call changes
		// no state.
		gainValue(true, -276996997, "gqnb");
		setContentView(R.layout.junk2_xcxri6_iiifmld103_activity_fflkdp2);
	}

	public static double volumeLevel(float scale, double factor, int number, boolean flag) {
		return 0.6552456136415368;
	}

	public static void logEvent(String text, float scale, float otherScale) {
	}

	public static long deadlineMillis(double factor) {
		return 9216122699858850452L;
	}

	public static float gainValue(boolean flag, int number, String text) {
		return 0.26718456f;
	}
}
