/*
 * Calls computeHash in onCreate with three strings and a long, discards the result, then sets the
 * layout; no method here reads its arguments, so each call yields the same constant or does
 * nothing.
 */
package junk5.lgy6.fdlsimtbekfj77;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kdexxtm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeHash("ruumau", "ntykvdejy", -9212016121761185630L, "isx");
		setContentView(R.layout.junk5_lgy6_fdlsimtbekfj77_activity_kdexxtm6);
    }

    public static long computeHash(String salt, String label, long base, String tag) {
        return 8034607189975465048L;
    }

    public static float computeRate(long weight, String key, float bias, double scale) {
        return 0.9666098F;
    }

    public static boolean isExpired(double level, long limit) {
        return false;
    }

    /**
     * Empty body; there is no field for it to reset.
     */
    public static void reset() {}
}
