/*
 * Inflates its layout and then calls advance with fixed coordinates and speed.
 */
package junk2.oaxrw9.cwmaljpan32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Juajdx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oaxrw9_cwmaljpan32_activity_juajdx7);
        advance(-281176056, -711156392, 0.8779883f);
    }

    /**
     * Empty body: the coordinates are not stored, so repeated calls leave no trace and negative
     * values need no handling.
     */
    public static void advance(int x, int y, float speed) {
    }
}
