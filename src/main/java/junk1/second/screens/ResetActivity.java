/*
 * Shows one screen; onCreate calls resetState, which has an empty body, before inflating its
 * layout. The other helpers return constants and read no arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_dpuup0_sfthrfjdlvseb76_activity_dmyimkfem0);
    }

    public static boolean isVisible(boolean value0) {
        return true;
    }

    public static long getDuration() {
        return 3216915971917877433L;
    }

    /**
     * Returns one fixed long for any inputs, a null string included.
     */
    public static long computeHash(String value0, double value1, float value2) {
        return -2045302705255049727L;
    }

    public static void resetState() {
    }

}
