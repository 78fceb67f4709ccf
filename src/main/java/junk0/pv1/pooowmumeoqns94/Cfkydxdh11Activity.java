/*
 * Shows one screen from a layout resource; onCreate calls none of the static helpers, which return
 * fixed values whatever their arguments.
 */
package junk0.pv1.pooowmumeoqns94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cfkydxdh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pv1_pooowmumeoqns94_activity_cfkydxdh11);
    }

    public static int readCount() {
        return 1130057594;
    }

    public static int readIndex() {
        return -501728348;
    }

    public static void applyMode(int flags) {
    }

    /**
     * Returns the same float for every ratio and phase; neither argument is read.
     */
    public static float scaleValue(float ratio, long phase) {
        return 0.70863473f;
    }

    public static long buildStamp(boolean seed) {
        return -5926242971924795009L;
    }
}
