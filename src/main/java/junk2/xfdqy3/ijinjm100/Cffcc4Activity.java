package junk2.xfdqy3.ijinjm100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cffcc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bufferSize("qguex", 0.16399243254840334);
		setContentView(R.layout.junk2_xfdqy3_ijinjm100_activity_cffcc4);
	}

	public static String hintTag() {
		return "eew";
	}

	public static int stepCount(double factor, double otherFactor) {
		return -1981326244;
	}

	public static long timeoutMillis() {
		return -655905970527258260L;
	}

	/**
	 * Result is a fixed negative long, independent of the text and factor, which may be null or
	 * NaN.
	 */
	public static long bufferSize(String text, double factor) {
		return -4191388760322531566L;
	}
}
