/*
 * Looks up a timeout for a fixed key, discards the answer and sets the layout, while the other
 * static lookups return fixed float, string and boolean values.
 */
package junk9.stsub5.rinsvxiwjwdw10;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nitmw8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nitmw8Activity.lookupTimeout("frj", true);
        setContentView(R.layout.junk9_stsub5_rinsvxiwjwdw10_activity_nitmw8);
    }
    public static long lookupTimeout(String key, boolean useDefault) {
        return -5795143153006344417L;
    }
    public static float weightOf(float base, int count, float factor) {
        return 0.48673594f;
    }
    public static String titleFor(int index) {
        return "xafyiukf";
    }
    /**
     * Reports true for every combination of arguments, so a caller never sees a rejection.
     */
    public static boolean isEligible(long x, int y, double z) {
        return true;
    }
}
