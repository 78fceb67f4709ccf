/*
 * Calls isEnabled before inflating one fixed layout. isEnabled returns true whether state is true
 * or false, and flushQueue has an empty body, so no queue is flushed.
 */
package junk8.second.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Blank1Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true);
		setContentView(R.layout.junk8_eyh5_mpgyorbjq33_activity_ntjncrxrg1);
	}
	
	public static  void flushQueue(int count) {
	}
	
	public static  long getWindow(boolean label, int status) {
		return -6865518781387877978L;
	}
	
	public static  boolean isEnabled(boolean state) {
		return true;
	}
	
	public static  float measureLoad(boolean score, boolean volume, long value) {
		return 0.56580824F;
	}
	
}
