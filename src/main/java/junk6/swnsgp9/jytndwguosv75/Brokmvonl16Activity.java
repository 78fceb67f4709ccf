/*
 * Activity that, on creation, makes one static call with no effect and then inflates its layout;
 * it holds no state.
 */
package junk6.swnsgp9.jytndwguosv75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Brokmvonl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureTimer(0.48087020980190287, false, 1647964664, false);
        setContentView(R.layout.junk6_swnsgp9_jytndwguosv75_activity_brokmvonl16);
    }

    /**
     * Empty body: the arguments are accepted and ignored, so calling it changes nothing.
     */
    public static void configureTimer(double threshold, boolean flag, int limit, boolean active) {
    }
}
