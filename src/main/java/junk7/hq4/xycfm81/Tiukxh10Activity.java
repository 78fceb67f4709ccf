package junk7.hq4.xycfm81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tiukxh10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcDrift reads neither the stamp, the mode string nor the flag, and its result is not
        // stored.
        calcDrift(5825324477592923373l, "rcp", true);
        setContentView(R.layout.junk7_hq4_xycfm81_activity_tiukxh10);
    }


    /**
     * Returns the same double whatever the limit or the two flags.
     */
    public static double gaugeDensity(boolean enabled, int limit, boolean complete) {
        return 0.2658743897863506;
    }


    public static double calcDrift(long stamp, String mode, boolean enabled) {
        return 0.08390469565836167;
    }


    /**
     * No steps are counted, and the int is fixed for any factor or scaleFactor.
     */
    public static int countSteps(double factor, double scaleFactor) {
        return 25298078;
    }


    /**
     * A null or empty note gives the same result, because the string is never read.
     */
    public static double parseOffset(String note) {
        return 0.5472142252282091;
    }
}
