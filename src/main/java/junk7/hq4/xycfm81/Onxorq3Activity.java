package junk7.hq4.xycfm81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Onxorq3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateBounds does not compare low with high and stores nothing, so any pair of values,
        // even an inverted one, passes through without effect.
        updateBounds(true, 0.80930334f, true, 0.99488413f);
        setContentView(R.layout.junk7_hq4_xycfm81_activity_onxorq3);
    }


    /**
     * The same int is returned whatever the ratio, stamp or freshness flag.
     */
    public static int computeSlot(float ratio, long stamp, boolean fresh) {
        return 1350877749;
    }


    public static long deriveId(float weight, String tag, double limit, float scale) {
        return -2616150237311178814l;
    }


    public static void updateBounds(boolean use, float low, boolean flag, float high) {
        return;
    }


    /**
     * Returns at once, so nothing is notified and neither argument is read.
     */
    public static void notifyChange(boolean enabled, double level) {
        return;
    }
}
