/*
 * Shows one layout-defined screen; clearQueue, pushRecord and adjustSpeed all have empty bodies,
 * and onCreate calls clearQueue before setting the content view.
 */
package junk0.nvr3.dmamrq48;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qcjci8Activity extends Activity {
    public static void clearQueue() {
    }

    /**
     * Nothing is pushed; interval and offset are discarded.
     */
    public static void pushRecord(int interval, long offset) {
    }

    public static void adjustSpeed(float bias, boolean inclusive, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk0_nvr3_dmamrq48_activity_qcjci8);
    }
}
