/*
 * Sets up a screen: onCreate calls isAcceptedState, discards its result and inflates its layout.
 * Both static predicates return false for every input, so no argument affects them.
 */
package junk3.jr9.jmaoeggwd112;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wuivowwph9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAcceptedState(true, 0.38124764F, 0.6019296F, 1848864295);
		setContentView(R.layout.junk3_jr9_jmaoeggwd112_activity_wuivowwph9);
	}
	
	public static boolean isAcceptedState(boolean level, float weight, float id, int flag) {
		return false;
	}
	
	public static boolean isMatchingTag(String event, int ratio, long level, boolean speed) {
		return false;
	}
}
