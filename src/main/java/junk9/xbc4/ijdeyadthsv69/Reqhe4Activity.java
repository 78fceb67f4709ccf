/*
 * An Android screen that calls stepCount, discards the result, and sets its layout. stepCount
 * returns the same negative int whatever scale and bounds it receives.
 */
package junk9.xbc4.ijdeyadthsv69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Reqhe4Activity extends Activity {

	public static int stepCount(float scale, double start, double end) {
		return -455301868;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepCount(0.25167572f, 0.7829836913538835, 0.685845146379393);
		
		setContentView(R.layout.junk9_xbc4_ijdeyadthsv69_activity_reqhe4);
	}

}
