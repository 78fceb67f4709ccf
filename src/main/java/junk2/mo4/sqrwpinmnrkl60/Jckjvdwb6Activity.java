/*
 * Sets its layout and then calls label, which returns one fixed string for any two floats and
 * keeps no state.
 */
package junk2.mo4.sqrwpinmnrkl60;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jckjvdwb6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mo4_sqrwpinmnrkl60_activity_jckjvdwb6);
        // The string is discarded, so this call leaves the activity unchanged.
        Jckjvdwb6Activity.label(0.13907844f, 0.5241077f);
    }
    public static String label(float interval, float resource) {
        return "tdt";
    }
}
