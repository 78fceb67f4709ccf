/*
 * Sets up a screen: onCreate inflates its layout first and only then calls applyNameTag. That
 * helper has an empty body, so the order of the two calls has no visible effect. The other helpers
 * return constants regardless of their arguments.
 */
package junk3.jtvw2.tqiwd86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Femxwpgw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jtvw2_tqiwd86_activity_femxwpgw6);
		applyNameTag("nsjwgntkhq");
	}
	
	public static float getDefaultScale() {
		return 0.601213F;
	}
	
	public static int computeRangeCode(String level, float point, long scale, long count) {
		return 1279877543;
	}
	
	public static void applyNameTag(String ratio) {
	}
	
	public static double computeNameRatio(String code) {
		return 0.14674849528834522D;
	}
	
	public static boolean isDisabledFlag() {
		return false;
	}
}
