/*
 * Activity that only inflates its layout on creation; its three static helpers are not called from
 * onCreate, and each returns a fixed value without reading its arguments.
 */
package junk6.swnsgp9.jytndwguosv75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Igogmme17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_swnsgp9_jytndwguosv75_activity_igogmme17);
    }

    public static float computeDelay(long typeDescription, boolean modeOperation, String taxComponent) {
        return 0.44362974F;
    }

    public static String getTag() {
        return "dhvp";
    }

    /**
     * Returns -678811712 for any userHeight and requestThreshold.
     */
    public static int hashValue(double userHeight, int requestThreshold) {
        return -678811712;
    }
}
