/*
 * Calls allowsRetry with fixed flags before inflating the layout; allowsRetry answers true for
 * every input and spanLength gives the same double for every input.
 */
package junk2.msw1.bmlyi34;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yyhjdg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowsRetry(true, 0.6746573297871148, false);
        setContentView(R.layout.junk2_msw1_bmlyi34_activity_yyhjdg2);
    }

    public static boolean allowsRetry(boolean flag, double val, boolean edge) {
        return true;
    }

    /**
     * count, span, a and b are ignored, so zero or negative spans need no special case.
     */
    public static double spanLength(int count, long span, float a, float b) {
        return 0.7376006543237714;
    }
}
