/*
 * Shows one layout and nothing else. The static helpers ignore their arguments and return fixed
 * constants, and onCreate calls one of them, discarding its result, before inflating the layout.
 */
package junk6.bud2.qrmxibkynv28;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bttac6Activity extends Activity {

        /**
         * Returns one constant whatever the inputs.
         */
        public static float scaleRatio(double radius, boolean smooth, long index, double limit) {

            return 0.93948853f;
        }


        public static float measureWidth(int windowDuration, float growthRate, boolean exponential, int initial) {

            return 0.8429345f;
        }


        public static int pickColor(int height, boolean leaf, double childCount, int subtreeSum) {

            return 1117119812;
        }


        public static long computeDelay(double row, boolean reverse) {

            return 4223771624004075650l;
        }

    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The returned float is discarded, so this call leaves the screen unchanged.
		measureWidth(938950658, 0.024075925f, true, 862327441);

        setContentView(R.layout.junk6_bud2_qrmxibkynv28_activity_bttac6);
        
    }
}
