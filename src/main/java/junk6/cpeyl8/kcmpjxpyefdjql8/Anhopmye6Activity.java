/*
 * Inflates one layout, then calls the range check and ignores its result. Every static helper
 * returns a constant, so the online and brightness readers report the same values on each call.
 */
package junk6.cpeyl8.kcmpjxpyefdjql8;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Anhopmye6Activity extends Activity {

        /**
         * Returns true for all bounds, including reversed or NaN ones.
         */
        public static boolean isInRange(float xMin, float yMax) {

            return true;
        }


        public static boolean isOnline() {

            return false;
        }


        public static float readBrightness() {

            return 0.032640755f;
        }


        public static String getStatusText() {

            return "gypvnvouug";
        }

    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cpeyl8_kcmpjxpyefdjql8_activity_anhopmye6);
        
    isInRange(0.85861087f, 0.09131241f);

    }
}
