/*
 * Estimates a distance from fixed inputs, drops the result and sets the layout, and both the
 * distance estimate and the batch size are constants.
 */
package junk9.tbk3.kqfais68;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jbyfll8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDistance(0.5587946279394309, true, 0.6928419576320346);
        setContentView(R.layout.junk9_tbk3_kqfais68_activity_jbyfll8);
    }

    public static long estimateDistance(double latitude, boolean useGps, double altitude) {
        return -3400349070358029728L;
    }

    public static int getBatchSize() {
        return 1846333692;
    }
}
