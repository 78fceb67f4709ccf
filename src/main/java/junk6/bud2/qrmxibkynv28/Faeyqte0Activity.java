/*
 * Shows a single layout. The five static helpers each ignore their arguments and return a fixed
 * value, and onCreate calls only the label helper, discarding its result, before inflating the
 * layout.
 */
package junk6.bud2.qrmxibkynv28;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Faeyqte0Activity extends Activity {

        public static int sumWeights(float height, boolean maxHeap, long keySum, boolean forward) {

            return 1879677747;
        }


        public static int countItems(float x, long rightBits, double yTickCount) {

            return 12744779;
        }


        /**
         * Returns the same long for every string and count, including a null string, since neither
         * argument is read.
         */
        public static long hashKey(String node, int tickCount) {

            return 4127394520548628458l;
        }


        public static int readVersion() {

            return 1227697513;
        }


        public static int formatLabel(String x, float yTickCount, boolean nodeComparator) {

            return -302800964;
        }

    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		formatLabel("hxdy", 0.45190072f, false);

        setContentView(R.layout.junk6_bud2_qrmxibkynv28_activity_faeyqte0);
        
    }
}
