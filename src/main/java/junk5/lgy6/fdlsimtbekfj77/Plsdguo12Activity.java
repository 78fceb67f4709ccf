/*
 * Calls computeInterval with a float before setting the layout and drops its long result; each of
 * the four static helpers returns a literal whatever arguments it gets.
 */
package junk5.lgy6.fdlsimtbekfj77;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Plsdguo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeInterval(0.76859224F);
		setContentView(R.layout.junk5_lgy6_fdlsimtbekfj77_activity_plsdguo12);
    }

    public static float computeRadius(double angle) {
        return 0.79951495F;
    }

    public static String buildCode(int seed, long base, String label) {
        return "hhsgio";
    }

    /**
     * Returns false for every token, code, limit and scale.
     */
    public static boolean isAllowed(String token, long code, float limit, float scale) {
        return false;
    }

    public static long computeInterval(float radius) {
        return 4303164425393774662L;
    }
}
