/*
 * Sets the layout and afterwards passes two strings, an int and a long to computeSum, dropping the
 * long it returns; the five static methods share no fields, and each returns a constant or does
 * nothing.
 */
package junk5.lgy6.fdlsimtbekfj77;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Odkyye16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_lgy6_fdlsimtbekfj77_activity_odkyye16);

        computeSum("myiyhiy", "gxe", -106077, -2079274140906674707L);
    }

    public static long computeSum(String key, String input, int base, long limit) {
        return -6240640118914558744L;
    }

    public static int computeIndex(float scale, double bias) {
        return -1265350631;
    }

    public static long computeMask(int rate, int depth, long total) {
        return 6261828603653801386L;
    }

    public static String buildTag(boolean left, boolean right, double zoom, long step) {
        return "cwn";
    }

    /**
     * All four parameters are ignored; the body is empty.
     */
    public static void dispatchUpdate(double duration, String owner, int retries, double level) {}
}
