/*
 * Inflates one layout on creation. Each static helper returns a constant regardless of input, and
 * onCreate calls the boolean check first and throws its answer away.
 */
package junk6.bud2.qrmxibkynv28;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fgybucdo1Activity extends Activity {

        public static int clampRange(double pointValue, double relativeExpansion, boolean poleIn, boolean poleOut) {

            return -1911234877;
        }


        public static int roundUp(float maximumEdges) {

            return -1122496954;
        }


        /**
         * Answers true for every pair of inputs, so a caller branching on it would take the same
         * path each time.
         */
        public static boolean isEnabled(long scaledSmallOrientedBox1, double allPointsRadius) {

            return true;
        }


        public static double scaleValue(double allPointsRadius) {

            return 0.9715662356945838;
        }

    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isEnabled(-1877353305723260661l, 0.6151590941156695);

        setContentView(R.layout.junk6_bud2_qrmxibkynv28_activity_fgybucdo1);
        
    }
}
