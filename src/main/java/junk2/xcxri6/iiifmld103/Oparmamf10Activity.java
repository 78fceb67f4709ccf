package junk2.xcxri6.iiifmld103;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oparmamf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// playSound does nothing with its arguments, so this call leaves no trace before the
		// layout is set.
		playSound(6282438340583598650L, 0.34789921133647006);
		setContentView(R.layout.junk2_xcxri6_iiifmld103_activity_oparmamf10);
	}

	public static int priorityLevel(long amount) {
		return -2021329608;
	}

	public static void playSound(long amount, double factor) {
	}

	public static long expiryTime(int number, int otherNumber, long amount, float scale) {
		return -5657879629053219421L;
	}

	public static void logMessage(String text) {
	}
}
