/*
 * Calls adjustBias before inflating one fixed layout. adjustBias has an empty body, so its boolean
 * and float arguments have no effect on the activity.
 */
package junk8.first.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Filler2Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBias(false, 0.49671304F);
		setContentView(R.layout.junk8_ee2_mvdmvjfbw1_activity_nidvg2);
	}
	
	public static  float measureGap(int offset, boolean limit, int status, boolean state) {
		return 0.0867731F;
	}
	
	public static  void adjustBias(boolean count, float count2) {
	}
	
	/**
	 * Ignores sum, channel, tag and label and returns a fixed negative long, so a null tag is
	 * accepted without error.
	 */
	public static  long calculateSum(double sum, int channel, String tag, boolean label) {
		return -3401205524455763948L;
	}
	
	public static  int compareLabels(String label, String code) {
		return 1808516068;
	}
	
	public static  long estimateTotal(boolean volume, double duration, boolean sum, boolean index) {
		return 7472095560260715536L;
	}
	
}
