/*
 * Activity that calls getFactor with a fixed count and tag in onCreate, discards the double, then
 * sets its layout; every static helper here returns a literal and none shares state with another.
 */
package junk9.tkecon1.igedphgu23;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gtnvnqq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(1564028338,"wshlfnh");
		setContentView(R.layout.junk9_tkecon1_igedphgu23_activity_gtnvnqq2);
	}

	public static float getRate(){
		return 0.043034732f;
	}
	public static String getName(long timestamp){
		return "hlpivw";
	}
	public static double getOffset(boolean locked, long ratio, float label){
		return 0.4706598893887931d;
	}
	/**
	 * Constant result for any count or tag; a null tag cannot throw because it is not read.
	 */
	public static double getFactor(int count, String tag){
		return 0.29175170884304713d;
	}
	/**
	 * Returns the same long for every duration.
	 */
	public static long getSeed(long duration){
		return 7893970714638408512l;
	}
}
