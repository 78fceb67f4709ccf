/*
 * Calls weightReview with two floats, drops the double it returns, and inflates one layout. Each
 * of the three helpers returns a constant without reading its arguments.
 */
package junk6.cpeyl8.kcmpjxpyefdjql8;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jkfxq5Activity extends Activity {

        public static double averageStars(double startTime, String episodeDuration, float currentSeconds, double previousResultSeconds) {

            return 0.7822914985040801;
        }


        /**
         * Gives the same double for any x and y; for example, 0 and 0 yield what the values passed
         * in onCreate yield.
         */
        public static double weightReview(float x, float y) {

            return 0.6529153869520732;
        }


        public static float scoreRating(long typedClauses, boolean rtlChar, String ltrChar, long changedClauses) {

            return 0.9838243f;
        }

    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		weightReview(0.6013883f, 0.3701337f);

        setContentView(R.layout.junk6_cpeyl8_kcmpjxpyefdjql8_activity_jkfxq5);
        
    }
}
