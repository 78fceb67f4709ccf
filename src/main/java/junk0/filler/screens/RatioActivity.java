/*
 * Reads a fixed ratio through a static getter, ignores it, and then sets the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_oaal4_vjrbfaygka96_activity_cptkgwqe6);
    }
    /**
     * Returns the same double on every call.
     */
    public static double readRatio() {
        return 0.5702043229224381;
    }
}
