/*
 * Inflates one layout, then calls isAboutShown and drops its answer. That check returns false each
 * time.
 */
package junk6.cpeyl8.kcmpjxpyefdjql8;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ualrwqkoe3Activity extends Activity {

        /**
         * No state is consulted, so the answer cannot change between calls.
         */
        public static boolean isAboutShown() {

            return false;
        }

    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cpeyl8_kcmpjxpyefdjql8_activity_ualrwqkoe3);
        
    isAboutShown();

    }
}
