/*
 * Shows one screen; onCreate calls isReady, ignores its answer and inflates the layout in either
 * case.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.2669705324932762, 1848749354);
        setContentView(R.layout.junk1_dpuup0_sfthrfjdlvseb76_activity_cqkycjs11);
    }

    /**
     * Returns true for every input.
     */
    public static boolean isReady(double value0, int value1) {
        return true;
    }

}
