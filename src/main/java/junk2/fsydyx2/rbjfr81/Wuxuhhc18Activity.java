/*
 * Inflates one fixed layout and then calls getIntroTitle. Both helpers return constants whatever
 * their arguments, so the trailing call does not affect the screen.
 */
package junk2.fsydyx2.rbjfr81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wuxuhhc18Activity extends Activity {

    /**
     * Returns one fixed double for every combination of flag, base and active.
     */
    public static double getIntroRatio(boolean flag, float base, boolean active) {
        return 0.17272088415221254;
    }

    public static String getIntroTitle(double delay, double alpha, int code) {
        return "hprhuikt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fsydyx2_rbjfr81_activity_wuxuhhc18);
        getIntroTitle(0.034697140209061006, 0.44563728574839034, 1432697210);
    }
}
