/*
 * Inflates its layout first and then calls the factor helper, whose constant result is discarded.
 * Both static helpers ignore their arguments.
 */
package junk6.bud2.qrmxibkynv28;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ihldjjidj3Activity extends Activity {

        public static boolean isValidCode(String start, int windowLength, boolean text) {

            return true;
        }


        public static double computeFactor(long seed, boolean endian, float ease, double peak) {

            return 0.03272548384373797;
        }

    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bud2_qrmxibkynv28_activity_ihldjjidj3);
        
    // Runs after setContentView, but the result is dropped, so its position relative to the layout
    // makes no difference.
    computeFactor(4636005742959490593l, true, 0.48273098f, 0.4164684909940847);

    }
}
