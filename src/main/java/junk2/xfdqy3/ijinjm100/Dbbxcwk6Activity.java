package junk2.xfdqy3.ijinjm100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dbbxcwk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// recordEvent has an empty body, so this call has no effect before the layout is set.
		recordEvent("hmqgqwfpw", "yefpujo", 0.7555887054382203);
		setContentView(R.layout.junk2_xfdqy3_ijinjm100_activity_dbbxcwk6);
	}

	public static void recordEvent(String text, String otherText, double factor) {
	}

	public static void flushQueue() {
	}
}
