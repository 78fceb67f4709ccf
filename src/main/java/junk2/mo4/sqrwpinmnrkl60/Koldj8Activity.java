/*
 * Sets its layout and then calls weight; ratio and weight return fixed doubles without using their
 * arguments or any fields.
 */
package junk2.mo4.sqrwpinmnrkl60;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Koldj8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mo4_sqrwpinmnrkl60_activity_koldj8);
        // weight gives the same double for 0.3885011f as for any other float, and the result is
        // dropped.
        Koldj8Activity.weight(0.3885011f);
    }
    public static double ratio(long flag, double token, boolean count) {
        return 0.8047582043895584;
    }
    public static double weight(float offset) {
        return 0.4879742089321111;
    }
}
