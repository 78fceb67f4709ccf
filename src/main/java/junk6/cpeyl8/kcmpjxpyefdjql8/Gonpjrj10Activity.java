/*
 * Inflates one layout after a call to isCartEmpty whose answer is discarded. All four static
 * helpers ignore any arguments and return fixed values.
 */
package junk6.cpeyl8.kcmpjxpyefdjql8;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gonpjrj10Activity extends Activity {

        /**
         * Reports true on every call, because this class holds no cart state.
         */
        public static boolean isCartEmpty() {

            return true;
        }


        public static long sumTotal(long antitrusy, long eventLogicType, double subscriptionWeights, long subscriptionDcValues) {

            return -6477077956347954301l;
        }


        /**
         * Returns false for any buffer, counter or flag.
         */
        public static boolean checkStock(float buffer, boolean prune, long counter, float childCount) {

            return false;
        }


        public static boolean canApply(long buffer, double initialCounterValue, boolean jsanchorDisplacement, String dialogueEntitiesPantryValues) {

            return false;
        }

    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isCartEmpty();

        setContentView(R.layout.junk6_cpeyl8_kcmpjxpyefdjql8_activity_gonpjrj10);
        
    }
}
