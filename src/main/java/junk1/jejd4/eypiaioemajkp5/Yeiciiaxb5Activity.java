package junk1.jejd4.eypiaioemajkp5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yeiciiaxb5Activity extends Activity {
    public static int readCounter() {
        return -406184745;
    }

    /**
     * The negative multiplier passed from onCreate causes no overflow, because offset, factor,
     * multiplier and bias are never combined.
     */
    public static long computeNonce(long offset, int factor, int multiplier, float bias) {
        return -4243504226940755099l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(3511940967464215575l, 895110549, -1688751456, 0.47876304F);

        setContentView(R.layout.junk1_jejd4_eypiaioemajkp5_activity_yeiciiaxb5);
    }
}
