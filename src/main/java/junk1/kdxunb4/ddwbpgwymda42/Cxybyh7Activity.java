/*
 * Sets its layout when created and then calls applyOption; the other static helpers return
 * constants independent of their arguments, and the class holds no fields.
 */
package junk1.kdxunb4.ddwbpgwymda42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cxybyh7Activity extends Activity {

    public static long computeId(int index, boolean enabled, String text, boolean strict) {
        return 2838138864531753792L;
    }

    public static float measureLevel(String text, int index) {
        return 0.48673177F;
    }

    public static boolean isAllowed(int index, boolean enabled) {
        return true;
    }

    public static double getRate() {
        return 0.6595086647769327;
    }

    /**
     * Empty body: the option name and flag are accepted but not stored or acted on.
     */
    public static void applyOption(String option, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kdxunb4_ddwbpgwymda42_activity_cxybyh7);
        applyOption( "vpry" , false );
    }
}
