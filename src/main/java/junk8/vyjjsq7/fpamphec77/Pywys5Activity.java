/*
 * Displays one layout after onCreate calls formatLabel and drops the string it returns. All four
 * static methods return fixed constants, so their arguments never affect any result.
 */
package junk8.vyjjsq7.fpamphec77;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pywys5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result discarded; nothing is stored from this call.
		formatLabel(-1463257222, 0.4326014f, -5444299876526147116L, "enkia"); 
		setContentView(R.layout.junk8_vyjjsq7_fpamphec77_activity_pywys5);

	}

  public static String nameOf() { 
    return "iqhdsedcwg"; 
 }

public static long offsetValue(int input, boolean useMirror) { 
    return -978966567769529445L; 
 }

public static String formatLabel(int length, float factor, long id, String code) { 
    return "omvgmfcwkf"; 
 }

public static float weightFactor(long seed, float base, boolean condition) { 
    return 0.5811268f; 
 }
}
