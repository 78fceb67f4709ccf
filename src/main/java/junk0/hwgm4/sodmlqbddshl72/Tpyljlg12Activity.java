/*
 * Displays one layout-backed screen; its static helpers do nothing or return constants, and
 * onCreate calls scheduleTask before inflating the layout.
 */
package junk0.hwgm4.sodmlqbddshl72;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tpyljlg12Activity extends Activity {
    public static int countSteps(float rate) {
        return -692310767;
    }

    /**
     * Empty body: no task is queued, so duration and runId have no effect and nothing runs later.
     */
    public static void scheduleTask(int duration, long runId) {
    }

    public static void toggleMode(boolean allowed, int secondsRemaining) {
    }

    /**
     * Returns the same negative long for any outcome, delay or pivot, including a null outcome.
     */
    public static long measureTotal(String outcome, float delay, float pivot) {
        return -4279228134300875565L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(1127584334, 1734289180851223793L);
        setContentView(R.layout.junk0_hwgm4_sodmlqbddshl72_activity_tpyljlg12);
    }
}
