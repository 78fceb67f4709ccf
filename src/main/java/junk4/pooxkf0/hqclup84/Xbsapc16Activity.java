/*
 * Static getters return fixed values independent of their arguments, and reset has no body.
 * onCreate runs the base setup, loads the layout, and then calls getRank, whose result is not
 * kept.
 */
package junk4.pooxkf0.hqclup84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xbsapc16Activity extends Activity {
	public static int getRank(boolean primary, boolean secondary, double score, String name) {
		return 1932288521;
	}

	public static long getSpan(double length) {
		return -2759203775426042507L;
	}

	public static float getFraction(boolean rounded, int total) {
		return 0.6047312f;
	}

    public static String getPrefix(float size, double ratio, String name) {
		return "pianps";
	}

    /**
     * Calling reset at any time has no effect because its body is empty.
     */
    public static void reset() {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pooxkf0_hqclup84_activity_xbsapc16);
        getRank(true, false, 0.9354417527796736, "tkhwbtbqc");
	}
}
