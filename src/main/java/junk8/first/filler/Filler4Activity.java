/*
 * Calls warmUp, whose body is empty, before inflating one fixed layout. sampleRate and deriveId
 * return constants regardless of their arguments, and the class keeps no fields.
 */
package junk8.first.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Filler4Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk8_ee2_mvdmvjfbw1_activity_vfuuqc4);
	}
	
	public static  float sampleRate(boolean data, double status) {
		return 0.7927785F;
	}
	
	public static  void warmUp() {
	}
	
	public static  long deriveId(double priority, int count) {
		return -2241789408363979611L;
	}
	
}
