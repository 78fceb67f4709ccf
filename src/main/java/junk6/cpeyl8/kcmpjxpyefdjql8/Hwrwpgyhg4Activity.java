/*
 * Inflates one layout and then calls isConfirmed, ignoring its result. notifyStatus has an empty
 * body and the remaining helpers return fixed values.
 */
package junk6.cpeyl8.kcmpjxpyefdjql8;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hwrwpgyhg4Activity extends Activity {

        public static void notifyStatus(boolean cover, double offset) {

        }


        /**
         * Returns false for every line number and flag, so a caller would see nothing confirmed.
         */
        public static boolean isConfirmed(long lineNumber, boolean followHeaderColumn) {

            return false;
        }


        public static float estimateShipping(boolean offset, float signature, String frequencyHighjNumbersDimensions) {

            return 0.7145586f;
        }


        /**
         * Returns the same negative long on each call.
         */
        public static long readOrderNumber() {

            return -7811880089659035217l;
        }

    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cpeyl8_kcmpjxpyefdjql8_activity_hwrwpgyhg4);
        
    isConfirmed(-2150466436044876197l, true);

    }
}
