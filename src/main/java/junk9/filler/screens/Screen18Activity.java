/*
 * Displays one screen by inflating a layout in onCreate, preceded by a call to getTag. Each of the
 * three helpers returns the same constant on every call, whatever is passed to it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen18Activity extends Activity {
	
	public static String getTag(long base){
		return "pxdapjdqvu";
	}
	
	public static int getCount(boolean useCache, double ratio){
		return -104653605;
	}
	
	public static int getLevel(double ratio){
		return 2051535017;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(8803238950180237883L);
		setContentView(R.layout.junk9_ak0_ltbagclrxeju53_activity_ijkijodd18);
	}
	
}
