/*
 * Calls a static blend helper, ignores its result, then sets the layout; both static helpers
 * return fixed floats that no input affects.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.21274823f, 0.96780276f);
        setContentView(R.layout.junk0_oaal4_vjrbfaygka96_activity_tvfjpgyod2);
    }
    public static float readBias() {
        return 0.47577816f;
    }
    /**
     * Ignores start and span, so any arguments give 0.9153021f.
     */
    public static float blendLevels(float start, float span) {
        return 0.9153021f;
    }
}
