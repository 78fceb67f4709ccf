/*
 * Inflates one fixed layout in onCreate after calling initCounters, whose body is empty and so
 * changes no state.
 */
package junk8.first.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Filler0Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initCounters(true, -8865890609785721955L, 2089681385);
		setContentView(R.layout.junk8_ee2_mvdmvjfbw1_activity_hukxt0);
	}
	
	/**
	 * Ignores offset and returns the same literal for any input.
	 */
	public static  String nameFor(double offset) {
		return "kpxfmgsowb";
	}
	
	public static  void initCounters(boolean data, long code, int count) {
	}
	
}
