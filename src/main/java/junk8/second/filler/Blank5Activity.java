/*
 * Calls labelIndex before inflating one fixed layout. labelIndex returns one fixed string for any
 * volume, tuneParams has an empty body, and blendLevel returns a constant float.
 */
package junk8.second.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Blank5Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelIndex(-843836028);
		setContentView(R.layout.junk8_eyh5_mpgyorbjq33_activity_rfdhk5);
	}
	
	public static  void tuneParams(float duration, boolean state, long code, double status) {
	}
	
	public static  String labelIndex(int volume) {
		return "qjcamcns";
	}
	
	public static  float blendLevel(float state, float priority) {
		return 0.21698666F;
	}
	
}
