/*
 * Sets one layout in onCreate after calling a static helper whose result is thrown away; each
 * static method returns the same literal on every call, whatever is passed in.
 */
package junk5.lgy6.fdlsimtbekfj77;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bxxxamp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeDelay(0.3685772994522587, true);
		setContentView(R.layout.junk5_lgy6_fdlsimtbekfj77_activity_bxxxamp8);
    }

    public static double scaleValue(double input, String dimension, float factor, boolean strict) {
        return 0.32089437196555504;
    }

    public static boolean isValid(float lowerBound, float margin, double maximum) {
        return true;
    }

    /**
     * Returns the same negative long for any index and flag.
     */
    public static long computeDelay(double index, boolean flag) {
        return -8953931826662568905L;
    }
}
