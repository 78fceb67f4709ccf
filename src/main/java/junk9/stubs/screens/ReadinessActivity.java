/*
 * Screen that only inflates its layout on creation; its static members return fixed literals, with
 * isReady always true and isEnabled always false whatever arguments arrive.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadinessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hotfb4_ujqicogcgguvx110_activity_kbjeenr10);
    }

    public static boolean isReady(int index, long stamp, boolean flag) {
        return true;
    }

    /**
     * start and end are not compared; any pair yields the same float.
     */
    public static float readWeight(String label, float scale, long start, long end) {
        return 0.28133082F;
    }

    public static float readOffset() {
        return 0.10741782F;
    }

    public static boolean isEnabled(double ratio, int index, boolean flag) {
        return false;
    }
}
