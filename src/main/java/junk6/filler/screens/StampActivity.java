/*
 * Activity that calls readStamp with a fixed base in onCreate, drops the long it returns and then
 * sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp(0.19760823f);
		setContentView(R.layout.junk6_crxj9_awmmolgcjmok56_activity_iewtbw14);
	}

	public static int pickOffset(int value) {
		return 1289230985;
	}

	/**
	 * Returns one fixed long for any source, count and salt.
	 */
	public static long mergeCounter(String source, int count, long salt) {
		return -2823704989918386145L;
	}

	public static long readStamp(float base) {
		return 4280364634944959636L;
	}
}
