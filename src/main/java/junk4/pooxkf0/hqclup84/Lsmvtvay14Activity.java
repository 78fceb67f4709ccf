/*
 * Getters return fixed constants regardless of arguments, isReady always returns true, and flush
 * has no body. onCreate runs the base setup, calls getPriority with literal arguments it ignores,
 * then loads the layout.
 */
package junk4.pooxkf0.hqclup84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lsmvtvay14Activity extends Activity {
	public static long getExpiry(boolean enabled, int windowMs) {
		return -5380982078000731864L;
	}

	public static boolean isReady() {
		return true;
	}

	public static long getHandle(double rate, String name, int weight, int limit) {
		return -2715565145188902486L;
	}

	public static void flush() {
	}

    /**
     * The result is the same negative constant for every combination of arguments, including a
     * null name.
     */
    public static int getPriority(boolean descending, boolean strict, String name, int index) {
        return -1935308780;
    }

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getPriority(true, false, "pisjrtavs", 1397141090);
		setContentView(R.layout.junk4_pooxkf0_hqclup84_activity_lsmvtvay14);
	}
}
