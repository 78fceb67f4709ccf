package junk2.xcxri6.iiifmld103;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gqdsytba16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only this activity's layout is inflated; no helper below is called during creation.
		setContentView(R.layout.junk2_xcxri6_iiifmld103_activity_gqdsytba16);
	}

	public static void resetPanel(String text) {
	}

	public static double spacingValue(int number, String text, float scale, boolean flag) {
		return 0.38536756064321587;
	}

	public static double opacityLevel(long amount, double factor) {
		return 0.7675570894844336;
	}
}
