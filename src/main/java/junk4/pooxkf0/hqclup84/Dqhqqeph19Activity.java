/*
 * Four static getters return fixed constants regardless of arguments, and startSession has an
 * empty body. onCreate runs the base setup, calls startSession with a literal group name, then
 * sets this activity's layout.
 */
package junk4.pooxkf0.hqclup84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dqhqqeph19Activity extends Activity {
	public static double getThreshold(float base, boolean clamp, boolean evict) {
		return 0.9965888411959529;
	}

    public static long getDelay(String host, long index) {
		return 8836499619245611960L;
	}

	public static long getSeed(int delay, int threshold) {
		return 4767805051096541570L;
	}

	public static float getWeight(int score, long hash, boolean cache) {
		return 0.46788806f;
	}
	
	/**
	 * Any group value, null included, is accepted, since the body never reads it.
	 */
	public static void startSession(String group) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        startSession("vywdarn");
		setContentView(R.layout.junk4_pooxkf0_hqclup84_activity_dqhqqeph19);
	}
}
