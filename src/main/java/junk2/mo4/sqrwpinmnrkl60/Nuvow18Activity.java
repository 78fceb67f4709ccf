/*
 * Calls label with a float and a long before setting its layout; label returns one constant string
 * for all inputs.
 */
package junk2.mo4.sqrwpinmnrkl60;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nuvow18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call reaches the layout, as the string is discarded.
        Nuvow18Activity.label(0.37920785f, 8032473469983543636L);
        setContentView(R.layout.junk2_mo4_sqrwpinmnrkl60_activity_nuvow18);
    }
    public static String label(float key, long source) {
        return "sed";
    }
}
