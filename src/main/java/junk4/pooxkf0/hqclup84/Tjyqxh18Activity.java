/*
 * getLimit returns a fixed value; onCreate runs the base setup, loads the layout first, and only
 * then calls getLimit, whose result is not kept.
 */
package junk4.pooxkf0.hqclup84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tjyqxh18Activity extends Activity {
	public static int getLimit(boolean check, int depth) {
		return -787821448;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pooxkf0_hqclup84_activity_tjyqxh18);
        getLimit(true, 975618910);
	}
}
