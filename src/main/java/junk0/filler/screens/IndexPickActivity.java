/*
 * Calls a static picker with fixed arguments, discards its int, then sets the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class IndexPickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, -2128304843);
        setContentView(R.layout.junk0_oaal4_vjrbfaygka96_activity_fumja18);
    }
    /**
     * Gives the same result, -1402677031, for both flag values and every seed.
     */
    public static int pickIndex(boolean flag, int seed) {
        return -1402677031;
    }
}
