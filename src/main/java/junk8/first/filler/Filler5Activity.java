/*
 * Calls buildKey before inflating one fixed layout. buildKey ignores the limit, both channel
 * strings and the offset and returns one fixed string, so no key depends on its input.
 */
package junk8.first.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Filler5Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.78009206F, "xqqnaqqc", 8933837735108271693L, "idqqd");
		setContentView(R.layout.junk8_ee2_mvdmvjfbw1_activity_qtbdutgf5);
	}
	
	public static  float scoreItem(double duration, String tag, int limit) {
		return 0.10593182F;
	}
	
	/**
	 * Empty body; the class has no state for it to reset.
	 */
	public static  void resetState() {
	}
	
	public static  String buildKey(float limit, String channel, long offset, String channel2) {
		return "mwkrwqfkir";
	}
	
	public static  int countItems(String label, double scale) {
		return 1635822577;
	}
	
	public static  long getStamp() {
		return -6397620633273495504L;
	}
	
}
