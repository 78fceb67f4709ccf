/*
 * Calls resetState, whose body is empty, so onCreate does nothing beyond base setup and inflating
 * the layout. The other static methods each return a fixed constant whatever they are given.
 */
package junk8.vyjjsq7.fpamphec77;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hfsygvvr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk8_vyjjsq7_fpamphec77_activity_hfsygvvr4);

	}

  public static void resetState() { 
 }

public static boolean checkFlag(boolean flag) { 
    return true; 
 }

public static String labelFor(int code) { 
    return "slvgrhen"; 
 }

public static long hashValue(String input, double seed, float base) { 
    return -4001929072187913136L; 
 }
}
