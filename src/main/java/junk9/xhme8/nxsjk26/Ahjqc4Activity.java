/*
 * Shows one screen by inflating its layout in onCreate, after one call to measureScale. Each
 * static helper returns a fixed value and reads none of its arguments.
 */
package junk9.xhme8.nxsjk26;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ahjqc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale("nygyuew");
		setContentView(R.layout.junk9_xhme8_nxsjk26_activity_ahjqc4);
	}
	public static double measureScale(String p) {
		return 0.5442319418461119;
	}
	public static boolean checkFlag(long p, long p2) {
		return false;
	}
	public static String buildLabel(float p, boolean p2) {
		return "bncfxiwcox";
	}
}
