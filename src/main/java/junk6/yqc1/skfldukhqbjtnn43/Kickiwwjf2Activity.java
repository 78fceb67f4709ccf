package junk6.yqc1.skfldukhqbjtnn43;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kickiwwjf2Activity extends Activity {
    public static double mixRatio(double ratio, int red, int green, int blue) {
        // The colour channels are neither range-checked nor combined, so out-of-range values like
        // those in onCreate give the same ratio.
        return 0.8644297321963488d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.6326376886478231d, 1988060582, -1324184519, -687808681);
        setContentView(R.layout.junk6_yqc1_skfldukhqbjtnn43_activity_kickiwwjf2);
    }
}
