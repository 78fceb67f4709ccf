package junk5.thnuc5.stlxluogmqnkec17;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Opseipyt1Activity extends Activity {

    /**
     * Returns one fixed constant for any input, including NaN or infinity.
     */
    public static long computeSeed(double value) {
        return 6084329773288754837L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.1673553378279783D);
        setContentView(R.layout.junk5_thnuc5_stlxluogmqnkec17_activity_opseipyt1);

    }
}
