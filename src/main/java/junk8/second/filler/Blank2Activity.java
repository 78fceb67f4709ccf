/*
 * Calls applyGain, whose body is empty, before inflating one fixed layout. applyDelay is also
 * empty, and countMatches returns a constant without reading its strings.
 */
package junk8.second.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Blank2Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGain(-587621316, 0.5217382F);
		setContentView(R.layout.junk8_eyh5_mpgyorbjq33_activity_ycvol2);
	}
	
	public static  void applyGain(int limit, float status) {
	}
	
	public static  void applyDelay(long priority, float epochs) {
	}
	
	public static  int countMatches(String label, String flag, int width, String code) {
		return 1336422019;
	}
	
}
