/*
 * Activity whose onCreate calls the empty adjustOffset and then inflates its layout, so the only
 * visible effect is the content view.
 */
package junk2.nnnisi0.fnumdpao108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Duxffwgpm5Activity extends Activity {

    public static void adjustOffset(double x, float y, int z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustOffset(0.507233758798004, 0.22751069f, -1509590500);
        setContentView(R.layout.junk2_nnnisi0_fnumdpao108_activity_duxffwgpm5);
    }
}
