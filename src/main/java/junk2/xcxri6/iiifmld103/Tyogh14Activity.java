package junk2.xcxri6.iiifmld103;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tyogh14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// calcAlpha returns the same float whatever factor is passed; the result is dropped.
		calcAlpha(0.9347006875705339);
		setContentView(R.layout.junk2_xcxri6_iiifmld103_activity_tyogh14);
	}

	public static float calcAlpha(double factor) {
		return 0.6573832f;
	}
}
