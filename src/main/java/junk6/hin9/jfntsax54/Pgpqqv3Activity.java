/*
 * Calls replayFileLabel before inflating the layout and drops the string. The replay helpers keep
 * no state: recordReplayFrame has an empty body, so no frame is stored, isReplayPlayable is true
 * even when end precedes start, and the others return literals.
 */
package junk6.hin9.jfntsax54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pgpqqv3Activity extends Activity {

    @Override
    public void onCreate(Bundle saved_ind) {
        super.onCreate(saved_ind);
        replayFileLabel(8479095789821586981L, "kgdqq", false);
        setContentView(R.layout.junk6_hin9_jfntsax54_activity_pgpqqv3);
    }

    public static void recordReplayFrame(double time, float speed, boolean paused, int index) {
    }

    public static String replayFileLabel(long id, String name, boolean compressed) {
        return "ehoqhb";
    }

    public static double replaySpeedFactor(int first, int second, double scale) {
        return 0.7080367911358659;
    }

    public static boolean isReplayPlayable(float start, float end) {
        return true;
    }

}
