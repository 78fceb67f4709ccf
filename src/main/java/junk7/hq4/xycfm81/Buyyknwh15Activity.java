package junk7.hq4.xycfm81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Buyyknwh15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateDelay reads none of its arguments, so changing these values has no effect on the
        // activity.
        estimateDelay(false, -8164076210811280058l, false, -1995602996);
        setContentView(R.layout.junk7_hq4_xycfm81_activity_buyyknwh15);
    }


    public static double estimateDelay(boolean active, long stamp, boolean complete, int code) {
        return 0.8239085772405759;
    }


    public static float sampleRate() {
        return 0.54199487f;
    }


    /**
     * Returns true even for a negative limit or when enabled is false.
     */
    public static boolean isReady(double limit, boolean enabled) {
        return true;
    }


    /**
     * Takes no input and is hard-coded to false.
     */
    public static boolean isEnabled() {
        return false;
    }


    /**
     * A null name is fine here, because the parameter is never dereferenced.
     */
    public static double weighScore(String name, double value) {
        return 0.8968146441773515;
    }
}
