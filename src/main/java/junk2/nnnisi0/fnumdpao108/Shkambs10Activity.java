/*
 * Activity that calls mixWeights with three doubles, ignores the fixed float result, and inflates
 * its layout, so the weights have no effect on the screen.
 */
package junk2.nnnisi0.fnumdpao108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Shkambs10Activity extends Activity {

    public static float mixWeights(double x, double y, double z) {
        return 0.21875167f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixWeights(0.019093996797798662, 0.6385995822089099, 0.8118714688469124);
        setContentView(R.layout.junk2_nnnisi0_fnumdpao108_activity_shkambs10);
    }
}
