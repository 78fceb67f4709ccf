/*
 * Shows one layout on creation; makeHint is called first and its fixed string is dropped, while
 * the other two helpers likewise return constants.
 */
package junk5.pgmr1.nkwigml104;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mcvutkonb3Activity extends Activity {
    public static long sumWeights(boolean flag, String offset, int maxSamples, boolean vis) {
        return 7672145121289434687L;
    }
    public static String makeHint(boolean offset, long ttl, double di) {
        return "lguidmh";
    }
        /**
         * Returns one fixed ratio; data, limit and t0 are not read, so a null t0 is accepted.
         */
        public static double estimateRatio(long data, int limit, String t0) {
        return 0.3057765356648954;
    }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeHint(false, 5089133978885478042L, 0.5034713454784375);

setContentView(R.layout.junk5_pgmr1_nkwigml104_activity_mcvutkonb3);
	}
}
