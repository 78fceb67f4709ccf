/*
 * Passes a literal to parseQuery, drops the float it returns, and inflates one layout. The other
 * helpers return a constant or do nothing.
 */
package junk6.cpeyl8.kcmpjxpyefdjql8;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gojof12Activity extends Activity {

        public static float rankScore(int segmentID, long riverDischarge) {

            return 0.58289474f;
        }


        public static void clearHistory() {

        }


        /**
         * The query text is not read, so every string, null included, yields the same float.
         */
        public static float parseQuery(String cherrypyword) {

            return 0.6630818f;
        }

    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		parseQuery("nhajjs");

        setContentView(R.layout.junk6_cpeyl8_kcmpjxpyefdjql8_activity_gojof12);
        
    }
}
