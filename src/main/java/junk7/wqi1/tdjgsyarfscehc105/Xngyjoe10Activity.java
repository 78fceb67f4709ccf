/*
 * Shows its layout in onCreate and then calls getBias, ignoring the result.
 */
package junk7.wqi1.tdjgsyarfscehc105;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xngyjoe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wqi1_tdjgsyarfscehc105_activity_xngyjoe10);
        getBias(true, "vforbnrq", 0.7023128997856375, 0.25166473741776973);
    }
    /**
     * Returns one fixed double; none of the flag, string or two doubles is read.
     */
    public static double getBias(boolean profile, String dance, double auction, double reception) {
        return 0.48876925728358767;
    }
}
