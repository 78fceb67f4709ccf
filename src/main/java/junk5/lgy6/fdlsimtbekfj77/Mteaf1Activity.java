/*
 * Calls scaleAmount before setting the layout and ignores its result; each of the four static
 * methods returns a literal, so amount and total have no effect on any output.
 */
package junk5.lgy6.fdlsimtbekfj77;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mteaf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scaleAmount(0.51375383F);
		setContentView(R.layout.junk5_lgy6_fdlsimtbekfj77_activity_mteaf1);
    }

    public static long computeNonce() {
        return -4005250222025403372L;
    }

    public static double scaleAmount(float amount) {
        return 0.832482139769444;
    }

    public static double computeRatio(double total) {
        return 0.03330608881666841;
    }

    public static long computeTicks() {
        return 4348163373608488904L;
    }
}
