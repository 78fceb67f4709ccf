/*
 * Five static getters each return a fixed constant and ignore their arguments, so results never
 * vary with input. onCreate runs the base setup, calls getLocale with a literal value without
 * keeping its result, and then loads the layout.
 */
package junk4.pooxkf0.hqclup84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vtfsqrk7Activity extends Activity {
	public static int getColor(String name) {
		return 1919286562;
	}

	public static String getLocale(long value) {
		return "hen";
	}

	public static double getMargin(double top, double right, double bottom, boolean inclusive) {
		return 0.6536912027999663;
	}

	public static long getBudget(long limit) {
		return 7590025095958242030L;
	}

    public static int getLevel(boolean strip, int colors) {
		return 1809116250;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getLocale(-5620829256290701462L);
		setContentView(R.layout.junk4_pooxkf0_hqclup84_activity_vtfsqrk7);
	}
}
