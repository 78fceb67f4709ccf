/*
 * Calls captureFrame with four literals, discards the int it returns, and inflates the activity's
 * layout. captureFrame reads none of its arguments.
 */
package junk6.cpeyl8.kcmpjxpyefdjql8;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jvterm1Activity extends Activity {

        /**
         * Returns one fixed int for every height, limit and exponent.
         */
        public static int captureFrame(double height, boolean tabularColumn, double limit, float exponent) {

            return 1189741323;
        }

    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		captureFrame(0.026485834446879686, false, 0.13875734466958056, 0.3266678f);

        setContentView(R.layout.junk6_cpeyl8_kcmpjxpyefdjql8_activity_jvterm1);
        
    }
}
