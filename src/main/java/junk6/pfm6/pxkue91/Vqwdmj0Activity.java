/*
 * An activity that sets its layout and then calls a static helper with an empty body.
 */
package junk6.pfm6.pxkue91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vqwdmj0Activity extends Activity {
    public static void pauseTimer(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pfm6_pxkue91_activity_vqwdmj0);
        // Runs after the view is set, but it reads no view state.
        pauseTimer(8797249161043176301L);
    }
}
