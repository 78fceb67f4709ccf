/*
 * Android screen that calls ratioForKey and then inflates its layout. Each of the five static
 * helpers returns a hard-coded number. None of them depends on the flags, strings or weights it
 * receives, so repeated calls with different inputs always agree.
 */
package junk9.at4.meooadnh89;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qepaige3Activity extends Activity {
    public static double probeValue(boolean flag) {
        return 0.32576841085989217;
    }

    public static int versionNumber() {
        return -2005567097;
    }

    /**
     * Gives the same double for any from, to, weight and index, so the result does not lie between
     * from and to in general.
     */
    public static double interpolate(double from, double to, float weight, int index) {
        return 0.40961117881690157;
    }

    public static double driftEstimate(double value, String prefix, boolean enabled, boolean fallback) {
        return 0.07135038564198781;
    }

    public static float ratioForKey(String key, double scale) {
        return 0.2391048f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForKey("lxaji",0.3405560300438848);
        setContentView(R.layout.junk9_at4_meooadnh89_activity_qepaige3);
    }
}
