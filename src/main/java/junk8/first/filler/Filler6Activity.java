/*
 * Calls isValid before inflating one fixed layout. isValid returns true for every volume, status,
 * score and limit, including NaN or negative values, since it reads none of them.
 */
package junk8.first.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Filler6Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.8344051469811868, 6625407689113866253L, 0.07726160914412372, -1212842997);
		setContentView(R.layout.junk8_ee2_mvdmvjfbw1_activity_omkkmbv6);
	}
	
	public static  long getSeed() {
		return 505371279060193915L;
	}
	
	public static  int mixValues(int index, float offset) {
		return -2019405413;
	}
	
	public static  boolean isValid(double volume, long status, double score, int limit) {
		return true;
	}
	
}
