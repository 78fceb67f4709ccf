/*
 * Only inflates its layout in onCreate. The five static helpers are not called from this class,
 * and each ignores its arguments and returns a fixed value.
 */
package junk6.cpeyl8.kcmpjxpyefdjql8;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dkxlfihqa9Activity extends Activity {

        /**
         * Returns the same negative long for either value of the flag.
         */
        public static long readTimeout(boolean page) {

            return -728481755843528503l;
        }


        public static float mapZoom(double sizes, boolean tl, boolean br, String i) {

            return 0.49669933f;
        }


        public static float calcTilt(boolean page, float weight) {

            return 0.32993996f;
        }


        public static float pickSpacing(boolean navIndex, float b, int i) {

            return 0.81955683f;
        }


        /**
         * The result does not depend on the start, the positions, the border width or the padding
         * flag.
         */
        public static double estimateHeading(int xStart, double byPos, double borderWidth, boolean cellPadding) {

            return 0.45652649318337957;
        }

    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cpeyl8_kcmpjxpyefdjql8_activity_dkxlfihqa9);
        
    }
}
