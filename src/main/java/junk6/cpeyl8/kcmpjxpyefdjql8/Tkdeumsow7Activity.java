/*
 * Only inflates its layout in onCreate. The two help helpers are not called from this class: one
 * returns true for any input and the other does nothing.
 */
package junk6.cpeyl8.kcmpjxpyefdjql8;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tkdeumsow7Activity extends Activity {

        public static boolean matchesHelpTopic(String gammaBPDesigner, String jitteredIterationN, int dWaveNumLineID) {

            return true;
        }


        public static void showHelpHint(boolean x) {

        }

    
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cpeyl8_kcmpjxpyefdjql8_activity_tkdeumsow7);
        
    }
}
