/*
 * Passes a literal name to readArchiveSize, discards the negative long it returns, and inflates
 * one layout. All three helpers ignore their arguments and return fixed values.
 */
package junk6.cpeyl8.kcmpjxpyefdjql8;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qhsparsu2Activity extends Activity {

        /**
         * The argument is not read, so the result is the same for any name, including an empty or
         * null one.
         */
        public static long readArchiveSize(String xXInstanceMaximumMapped) {

            return -8345169244302661296l;
        }


        public static int buildArchiveName(String bElementAdjny, int rPushIndicatorReference, String afterWords, float beginWords) {

            return -547353040;
        }


        public static long countEntries(boolean pRe, int ll, double stateIdToLength) {

            return -677794390051063055l;
        }

    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		readArchiveSize("pdtddcvs");

        setContentView(R.layout.junk6_cpeyl8_kcmpjxpyefdjql8_activity_qhsparsu2);
        
    }
}
