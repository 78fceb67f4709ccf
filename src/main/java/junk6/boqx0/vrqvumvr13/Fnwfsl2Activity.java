/*
 * Calls setWindow, whose body is empty, and then inflates a fixed layout; the arguments given, a
 * negative index among them, have no effect.
 */
package junk6.boqx0.vrqvumvr13;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fnwfsl2Activity extends Activity {
	public static void setWindow(double value, int count, int index) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setWindow(0.48257688819707123, 270351144, -12821091);
		setContentView(R.layout.junk6_boqx0_vrqvumvr13_activity_fnwfsl2);
	}
}
