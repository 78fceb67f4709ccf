/*
 * Activity whose onCreate calls getLimit with four fixed arguments, discards the long and then
 * inflates its layout; the other helpers return literals or do nothing and share no fields.
 */
package junk9.tp4.yuvqrdeq56;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bilfuuqay0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(true,-899443109,0.6981509f,false);
		setContentView(R.layout.junk9_tp4_yuvqrdeq56_activity_bilfuuqay0);
	}

	/**
	 * Fixed literal for any rate, capacity and intensity.
	 */
	public static String getSuffix(int rate, long capacity, double intensity){
		return "fggoa";
	}
	public static void notifyUser(double capacity, boolean enabled, float speed){
	}
	/**
	 * Same positive long whatever priority, probability and gravity are.
	 */
	public static long getBudget(int priority, double probability, int gravity){
		return 4045237559865598696l;
	}
	/**
	 * Returns one negative long for every argument combination.
	 */
	public static long getLimit(boolean synchronize, int distance, float temperature, boolean paused){
		return -3278487146522192510l;
	}
}
