/*
 * Inflates one fixed layout, then calls describeState, which ignores its float, boolean and double
 * arguments and returns a fixed string. getRatio likewise returns a constant float.
 */
package junk8.first.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Filler13Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ee2_mvdmvjfbw1_activity_kamcnnmi13);
		describeState(0.6217952F, false, 0.6356731592329717);
	}
	
	public static  float getRatio() {
		return 0.07967788F;
	}
	
	public static  String describeState(float state, boolean label, double channel) {
		return "wkycaqxr";
	}
	
}
