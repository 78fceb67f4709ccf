/*
 * Calls seed before showing its layout; seed returns a fixed long and check returns false for
 * every result flag and threshold.
 */
package junk2.mo4.sqrwpinmnrkl60;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ciercro11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is dropped, so the only effect of onCreate is the layout.
        Ciercro11Activity.seed();
        setContentView(R.layout.junk2_mo4_sqrwpinmnrkl60_activity_ciercro11);
    }
    public static long seed() {
        return -8443587938080216688L;
    }
    public static boolean check(boolean result, double threshold) {
        return false;
    }
}
