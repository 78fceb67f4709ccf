/*
 * Android activity that calls computeGateStamp before inflating its layout. That method returns a
 * fixed long regardless of seed, scale, ratio or flag, and isGateOpen returns true for any scale.
 */
package junk8.ngpgkd5.andlqyrtr35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wjxbymg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGateStamp(8015372193794597033L, 0.85619605F, 0.992199256001318, true);
        setContentView(R.layout.junk8_ngpgkd5_andlqyrtr35_activity_wjxbymg9);
    }

    public static long computeGateStamp(long seed, float scale, double ratio, boolean flag) {
        return -3085684510531082890L;
    }

    public static boolean isGateOpen(float scale) {
        return true;
    }
}
