/*
 * Inflates one fixed layout, then calls adjustScale, whose body is empty, so the index and both
 * floats change nothing. getFactor returns a constant float.
 */
package junk8.second.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Blank7Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eyh5_mpgyorbjq33_activity_aakus7);
		adjustScale(-4322617658821362288L, 0.51125914F, 0.855755F);
	}
	
	public static  void adjustScale(long index, float channel, float value) {
	}
	
	public static  float getFactor() {
		return 0.6886794F;
	}
	
}
