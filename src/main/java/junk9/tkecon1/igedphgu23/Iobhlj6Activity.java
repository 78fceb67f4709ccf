/*
 * Activity that queries isActive with a fixed double during onCreate, discards the boolean and
 * sets its layout; each helper returns a literal or does nothing.
 */
package junk9.tkecon1.igedphgu23;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iobhlj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.2728252140450732d);
		setContentView(R.layout.junk9_tkecon1_igedphgu23_activity_iobhlj6);
	}

	/**
	 * Answers true for any duration, NaN included.
	 */
	public static boolean isActive(double duration){
		return true;
	}
	public static void refresh(){
	}
	/**
	 * Same int for every duration.
	 */
	public static int getIndex(long duration){
		return 1964864429;
	}
	public static double getLevel(int distance){
		return 0.46319126336977645d;
	}
}
