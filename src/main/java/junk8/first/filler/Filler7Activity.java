/*
 * Inflates one fixed layout, then calls buildTitle, which returns a fixed string for any step,
 * channel, flag and volume. checkAccess likewise returns false for every input.
 */
package junk8.first.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Filler7Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ee2_mvdmvjfbw1_activity_jgobnit7);
		buildTitle(-188392208, "nmngjf", false, 0.6119465402885828);
	}
	
	public static  String buildTitle(int step, String channel, boolean limit, double volume) {
		return "xsekgnjp";
	}
	
	public static  String formatValue(float delta) {
		return "etmti";
	}
	
	public static  boolean checkAccess(int value, String tag, boolean factor) {
		return false;
	}
	
}
