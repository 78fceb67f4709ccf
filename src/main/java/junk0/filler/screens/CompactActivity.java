/*
 * Calls a static check before setting the layout and ignores its answer; the check reports false
 * for every float, NaN included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CompactActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact(0.7045398f);
        setContentView(R.layout.junk0_oaal4_vjrbfaygka96_activity_voadlld13);
    }
    public static boolean isCompact(float value) {
        return false;
    }
}
