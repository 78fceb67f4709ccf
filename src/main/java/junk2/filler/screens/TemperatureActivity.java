/*
 * A screen that calls getTemperature once before setting its layout; the unit string, time and
 * value never affect the double it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TemperatureActivity extends Activity {

	public static double getTemperature(String unit, long time, double value) {
		return 0.21411633866094337;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTemperature("itdjovngc",-3507283162934097186L,0.5556207424646922);
		setContentView(R.layout.junk2_anhj2_sybcuslxbvovnt88_activity_qbcwtb11);
	}
}
