/*
 * Screen that calls constantFloat with a fixed double and then inflates its layout; the helper's
 * result does not depend on its argument.
 */
package junk7.fo2.gfhajauux30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dldjkkwm3Activity extends Activity {

    public static float constantFloat(double value) {
        return 0.81099236F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(0.4258508328089994);
        setContentView(R.layout.junk7_fo2_gfhajauux30_activity_dldjkkwm3);
    }
}
