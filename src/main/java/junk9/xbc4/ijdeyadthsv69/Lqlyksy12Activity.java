/*
 * An Android screen that calls interpolate once and then shows its layout. interpolate returns the
 * same float for any index, stamp, label or ratio.
 */
package junk9.xbc4.ijdeyadthsv69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lqlyksy12Activity extends Activity {

	public static float interpolate(int index, long stamp, String label, float ratio) {
		return 0.7743029F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolate(-1515794052, -3570573974415908080L, "glwsmge", 0.9928359F);
		
		setContentView(R.layout.junk9_xbc4_ijdeyadthsv69_activity_lqlyksy12);
	}

}
