/*
 * Only inflates its layout on creation; its three static helpers are not invoked from onCreate and
 * each returns a fixed value.
 */
package junk2.oaxrw9.cwmaljpan32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Subascccf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oaxrw9_cwmaljpan32_activity_subascccf12);
    }

    /**
     * True regardless of enabled and armed, so passing false for both still reports that starting
     * is allowed.
     */
    public static boolean canStart(boolean enabled, boolean armed, float val) {
        return true;
    }

    /**
     * Likewise true for every combination, with mid ignored.
     */
    public static boolean canStop(float val, boolean enabled, boolean armed, int mid) {
        return true;
    }

    /**
     * A range of zero causes no division by zero, as range is never read.
     */
    public static double rateOf(int range) {
        return 0.6659953315702692;
    }
}
