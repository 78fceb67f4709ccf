/*
 * A screen that calls sampleLevel once during creation and then sets its layout; sampleLevel
 * returns the same float for any value, count or time it is given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LevelActivity extends Activity {

	public static float sampleLevel(double value, int first, long time, int second) {
		return 0.7616303F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleLevel(0.3749424512198869,-1643172303,-2626381524653899636L,-933790856);
		setContentView(R.layout.junk1_ycxff6_pebsgwmhlsh17_activity_pmkjffsew4);
	}
}
