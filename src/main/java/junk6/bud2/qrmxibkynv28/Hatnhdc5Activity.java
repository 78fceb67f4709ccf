/*
 * Displays one layout and then calls the flag setter. The setter has an empty body and the other
 * helpers return fixed values, so the layout is the activity's only effect.
 */
package junk6.bud2.qrmxibkynv28;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hatnhdc5Activity extends Activity {

        /**
         * Does nothing with the flag, so the call in onCreate stores no state.
         */
        public static void setVisibleFlag(boolean debugFlag) {

        }


        public static int nextIndex(float minSize, long iterations) {

            return 846160196;
        }


        public static String buildTitle(int windowDuration, float y, long z) {

            return "vqkujmm";
        }


        public static double averageSpeed(double windowDuration, float y, int z) {

            return 0.6569691593877917;
        }

    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bud2_qrmxibkynv28_activity_hatnhdc5);
        
    setVisibleFlag(true);

    }
}
