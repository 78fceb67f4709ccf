/*
 * Screen that calls readTimeout with fixed arguments before inflating its layout; readTimeout
 * returns one long literal for every scale, label and count.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(0.6155544F, "byk", 1636151995);
        setContentView(R.layout.junk9_hotfb4_ujqicogcgguvx110_activity_oocixld5);
    }

    public static long readTimeout(float scale, String label, int count) {
        return 7900147314090432602L;
    }
}
