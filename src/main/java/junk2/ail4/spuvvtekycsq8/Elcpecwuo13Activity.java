/*
 * Displays one fixed layout when the activity is created, after calling a static helper whose
 * result is discarded.
 */
package junk2.ail4.spuvvtekycsq8;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Elcpecwuo13Activity extends Activity {
    /**
     * Ignores both arguments and returns true for every input, including a null label.
     */
    public static boolean applyOption(boolean enabled, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        applyOption(true, "nsrrlom");
        setContentView(R.layout.junk2_ail4_spuvvtekycsq8_activity_elcpecwuo13);
    }


}
