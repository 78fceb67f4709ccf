/*
 * getName and getInterval return fixed values, while adjustVolume and dispatchEvent have empty
 * bodies. onCreate runs the base setup, calls getInterval with a literal width it ignores, then
 * loads the layout.
 */
package junk4.pooxkf0.hqclup84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hylbba5Activity extends Activity {
	public static String getName() {
		return "kjlirjiec";
	}

	public static void adjustVolume(float amount, long id, float salt) {
	}

    public static long getInterval(int width) {
		return -4847613511964243494L;
	}

	public static void dispatchEvent(boolean flush, double timeout, int argument, int verbose) {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getInterval(-79212857);
		setContentView(R.layout.junk4_pooxkf0_hqclup84_activity_hylbba5);
	}
}
