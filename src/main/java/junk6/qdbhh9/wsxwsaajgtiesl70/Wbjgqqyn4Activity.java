/*
 * An activity that reads a peak value and then sets its layout. Its four helpers return fixed
 * doubles and keep no state.
 */
package junk6.qdbhh9.wsxwsaajgtiesl70;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wbjgqqyn4Activity extends Activity {
    public static double readPeak() {
        return 0.7658267478951537d;
    }

    public static double readFloor() {
        return 0.37500848667027786d;
    }

    public static double scaleRange(double ratio, long offset, boolean enabled, boolean high) {
        return 0.49404229513548414d;
    }

    /**
     * Returns the same double for every input, NaN and infinities included, because no range check
     * is applied.
     */
    public static double clampValue(double value) {
        return 0.5945978198566675d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPeak();
        setContentView(R.layout.junk6_qdbhh9_wsxwsaajgtiesl70_activity_wbjgqqyn4);
    }
}
