/*
 * Runs a static key match whose result is ignored, then sets the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class KeyMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey(-3042464708078986104L, "cjou");
        setContentView(R.layout.junk0_oaal4_vjrbfaygka96_activity_qxrgejhi3);
    }
    /**
     * Reports a match for every stamp and tag, a null tag included, since neither is checked.
     */
    public static boolean matchKey(long stamp, String tag) {
        return true;
    }
}
