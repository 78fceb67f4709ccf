/*
 * Screen that calls scoreMatch with literal arguments, discards the float, and inflates its
 * layout. The remaining static helpers return constants and are not called from onCreate.
 */
package junk2.mwky2.uxgisxevsatoq25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MatchScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(1711836613, "digfglaclq");
        setContentView(R.layout.junk2_mwky2_uxgisxevsatoq25_activity_rcndbcc9);
    }

    public static long computeDeadline(double weight, boolean strict, long tag, boolean retry) {
        return -801821162209874471L;
    }

    public static float readBrightness() {
        return 0.33957922F;
    }

    /**
     * Neither flag nor target is read, so the score is identical for every input, including a null
     * target.
     */
    public static float scoreMatch(int flag, String target) {
        return 0.49122095F;
    }
}
