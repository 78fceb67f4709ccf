/*
 * Inflates one fixed layout, then calls updateRange, whose body is empty, so the limit, status and
 * total passed in change nothing.
 */
package junk8.first.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Filler1Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ee2_mvdmvjfbw1_activity_xxvskvlcl1);
		updateRange(0.0727307328372988, 0.9994198147469204, 233574498);
	}
	
	public static  void updateRange(double limit, double status, int total) {
	}
	
	/**
	 * Returns the same double for any limit, including zero or negative values.
	 */
	public static  double convertUnit(long limit) {
		return 0.9519052522965079;
	}
	
	public static  long getInterval() {
		return -6542861188115554311L;
	}
	
}
