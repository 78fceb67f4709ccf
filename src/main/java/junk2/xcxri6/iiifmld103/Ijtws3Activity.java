package junk2.xcxri6.iiifmld103;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ijtws3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xcxri6_iiifmld103_activity_ijtws3);
	}

	/**
	 * Returns the literal "euwxh" every time, never null.
	 */
	public static String iconName() {
		return "euwxh";
	}
}
