/*
 * Activity that sets its layout and then calls a static check whose boolean result is discarded;
 * the static helpers each return a fixed value and share no state.
 */
package junk7.swiagy4.nxlbhgsqplhcgu90;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Heshulic1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_swiagy4_nxlbhgsqplhcgu90_activity_heshulic1);
        Heshulic1Activity.checkCredentials(-1581704447, -1586985023, "ufcgbuxksf", "jfjhktllmm");
    }

    /**
     * Always returns false whatever range bounds or strings are passed, so the call in onCreate
     * has no effect on the screen.
     */
    public static boolean checkCredentials(int intMin, int intMax, String adminLogin, String adminPassword) {
        return false;
    }

    public static boolean isRangeValid(double from, boolean trim, double pow) {
        return false;
    }

    /**
     * Returns the same int constant for every argument combination.
     */
    public static int resolveValue(int timeLimit, boolean allowLiens, boolean pyramid, float factor) {
        return 768723986;
    }
}
