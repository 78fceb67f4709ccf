/*
 * Inflates a fixed layout on creation and then calls isEnabled, whose result is ignored. Every
 * static helper returns a constant or does nothing, so arguments such as gain or limit never
 * change any outcome.
 */
package junk8.nxdjig0.etyllvdpgl80;

import android.app.Activity;
import android.os.Bundle;

public class Kksbsf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
		setContentView(cn.gm.u3d.R.layout.junk8_nxdjig0_etyllvdpgl80_activity_kksbsf12);		
	    
		isEnabled(0.4616754F, 0.9113798559101599, 2021246252, false);
	}
	public static boolean isEnabled(float level, double gain, int limit,
			boolean flag) {
		return true; 
	}
	public static double getGain() {
		return 0.2991677980029498; 
	}
	public static void prepare() {
	}
	public static double getLimit() {
		return 0.30428216242778294; 
	}
	public static long getKey(double gain) {
		return 398516413049897884L; 
	}
}
