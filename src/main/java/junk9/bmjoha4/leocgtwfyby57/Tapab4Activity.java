/*
 * Activity whose onCreate calls playPulse and then inflates its layout.
 */
package junk9.bmjoha4.leocgtwfyby57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tapab4Activity extends Activity {

	/**
	 * The body is empty, so the amount passed in from onCreate has no effect.
	 */
	public static void playPulse(double amount){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playPulse(0.1265119579180447d);
		setContentView(R.layout.junk9_bmjoha4_leocgtwfyby57_activity_tapab4);
	}

}
