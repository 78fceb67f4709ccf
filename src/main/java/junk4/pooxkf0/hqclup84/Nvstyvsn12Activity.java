/*
 * Static helpers return fixed values, with isValid true for any input including NaN. onCreate runs
 * the base setup, calls getCount without keeping its result, then loads the layout.
 */
package junk4.pooxkf0.hqclup84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nvstyvsn12Activity extends Activity {
	public static int getCount(double scale, double retry) {
		return -527170671;
	}

    public static boolean isValid(double result) {
		return true;
	}

    public static double getRate(String uri) {
		return 0.011510089355297737;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getCount(0.926208503674518, 0.7139632152932469);
		setContentView(R.layout.junk4_pooxkf0_hqclup84_activity_nvstyvsn12);
	}
}
