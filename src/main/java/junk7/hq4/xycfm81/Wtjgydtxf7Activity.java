package junk7.hq4.xycfm81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wtjgydtxf7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag stores nothing, so passing false here leaves no flag set for later calls.
        applyFlag(false);
        setContentView(R.layout.junk7_hq4_xycfm81_activity_wtjgydtxf7);
    }


    /**
     * Despite its name, offset is a string that is never read, and the same long comes back for
     * any threshold.
     */
    public static long fetchDelay(String offset, float threshold) {
        return 6397569689621041277l;
    }


    /**
     * Takes no input and always returns false.
     */
    public static boolean isActive() {
        return false;
    }


    /**
     * The result does not vary with offset or level.
     */
    public static double rankValue(String offset, double level) {
        return 0.820862787770507;
    }


    public static void applyFlag(boolean enabled) {
        return;
    }
}
