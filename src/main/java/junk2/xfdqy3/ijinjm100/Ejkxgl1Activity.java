package junk2.xfdqy3.ijinjm100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ejkxgl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Large int and long arguments are ignored; scaleRatio returns the same float.
		scaleRatio(1957562275, 279189836, 3301240788951089802L);
		setContentView(R.layout.junk2_xfdqy3_ijinjm100_activity_ejkxgl1);
	}

	public static float scaleRatio(int number, int otherNumber, long amount) {
		return 0.727218f;
	}
}
