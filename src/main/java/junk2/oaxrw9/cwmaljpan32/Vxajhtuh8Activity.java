/*
 * Inflates its layout and then calls warmUp, a static method with an empty body, so creation does
 * nothing beyond the layout.
 */
package junk2.oaxrw9.cwmaljpan32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vxajhtuh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oaxrw9_cwmaljpan32_activity_vxajhtuh8);
        warmUp();
    }

    public static void warmUp() {
    }
}
