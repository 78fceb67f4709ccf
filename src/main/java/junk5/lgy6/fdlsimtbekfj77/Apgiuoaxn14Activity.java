/*
 * Calls computeStamp before setting a fixed layout in onCreate and drops the long it returns;
 * every static method here returns a constant and ignores its arguments, so no state passes
 * between them.
 */
package junk5.lgy6.fdlsimtbekfj77;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Apgiuoaxn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The result is discarded, and computeStamp reads none of its inputs, so this call does
        // not change the layout set next.
        computeStamp(true, -426418746, -2382210840191459650L);
		setContentView(R.layout.junk5_lgy6_fdlsimtbekfj77_activity_apgiuoaxn14);
    }

    public static String resolveLabel(int code) {
        return "xdlty";
    }

    public static long computeStamp(boolean enabled, int salt, long input) {
        return 6619946303231553521L;
    }

    public static boolean isReady(float smallEdge, int count, float largeEdge, int max) {
        return false;
    }

    public static int computeCode(double ratio, int limit, String tag) {
        return -2091180710;
    }
}
