/*
 * Inflates one layout and then calls isTutorialDone, discarding its answer, which is false on
 * every call.
 */
package junk6.cpeyl8.kcmpjxpyefdjql8;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rxjhry13Activity extends Activity {

        /**
         * Holds no state, so nothing can make it report true.
         */
        public static boolean isTutorialDone() {

            return false;
        }

    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cpeyl8_kcmpjxpyefdjql8_activity_rxjhry13);
        
    isTutorialDone();

    }
}
