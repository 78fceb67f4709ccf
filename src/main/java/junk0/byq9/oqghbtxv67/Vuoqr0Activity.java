/*
 * Activity that calls version, which takes no input and always returns the same double, then shows
 * its layout; the value is discarded.
 */
package junk0.byq9.oqghbtxv67;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vuoqr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vuoqr0Activity.version();

        setContentView(R.layout.junk0_byq9_oqghbtxv67_activity_vuoqr0);
    }


    public static double version() {
        return 0.07210978680179136D;
    }
}
