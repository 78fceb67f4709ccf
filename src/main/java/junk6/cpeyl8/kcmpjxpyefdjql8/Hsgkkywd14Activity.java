/*
 * Calls applyDiscount with a code, a base and a rate, discards the long it returns, and then
 * inflates one layout. The other helpers return constants or have empty bodies.
 */
package junk6.cpeyl8.kcmpjxpyefdjql8;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hsgkkywd14Activity extends Activity {

        public static double computeTax() {

            return 0.5686311974886256;
        }


        public static void resetForm() {

        }


        public static long readAmount() {

            return -3865349966988069019l;
        }


        public static void logPayment(String entry) {

        }


        /**
         * The base and rate are not used, so any base and rate give the same long.
         */
        public static long applyDiscount(String code, long base, double rate) {

            return 6628029496662907815l;
        }

    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		applyDiscount("pamfq", 6921321697707043549l, 0.3756132338283332);

        setContentView(R.layout.junk6_cpeyl8_kcmpjxpyefdjql8_activity_hsgkkywd14);
        
    
    }
}
