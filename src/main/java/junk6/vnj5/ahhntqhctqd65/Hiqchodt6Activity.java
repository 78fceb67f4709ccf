package junk6.vnj5.ahhntqhctqd65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hiqchodt6Activity extends Activity {
    public static int defaultCount() {
        return 2136457315;
    }

    public static int computeRatio(double input) {
        // Returns the same int for every input, NaN or infinity included, since input is never
        // read.
        return -1916091745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnj5_ahhntqhctqd65_activity_hiqchodt6);
        computeRatio(0.8993180885480068d);
    }
}
