/*
 * Sets a fixed layout at creation and then calls getDelay, discarding its constant result. The
 * other static helpers return a constant or have empty bodies, and none uses its parameters or any
 * shared state.
 */
package junk8.nxdjig0.etyllvdpgl80;

import android.app.Activity;
import android.os.Bundle;

public class Kgjhhpj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
		setContentView(cn.gm.u3d.R.layout.junk8_nxdjig0_etyllvdpgl80_activity_kgjhhpj10);		
			
		getDelay();
	}
	public static double getDelay() {
		return 0.32397406266733597; 
	}
	public static String getMessage(double ratio, float scale, float level, long seed) {
		return "erlj"; 
	}
	public static void process(long seed, int size, double level, String tag) {}
	public static void reset(int offset, float check, float level, double gain) {}
	public static void clear(int offset, int index) {}
}
