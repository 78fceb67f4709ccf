/*
 * Displays a fixed layout after calling startStamp, which returns one constant long whatever int,
 * flags or float it receives.
 */
package junk3.lrx1.pmwmwnaakhmxar79;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nscjf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 startStamp(-929984572, false, false, 0.5380019f);
		setContentView(R.layout.junk3_lrx1_pmwmwnaakhmxar79_activity_nscjf1);
	}

	public static long startStamp(int t, boolean u, boolean v, float w) {
		return 8181796261488107194l;
	}
}
