/*
 * Sets its layout and then calls sum; seed and sum return constants and log is empty, so no call
 * stores data or depends on another.
 */
package junk2.mhjxpp8.goifstyqs91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nubbqe10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mhjxpp8_goifstyqs91_activity_nubbqe10);
        Nubbqe10Activity.sum(-495325130, 318408758, 0.32923365f, 0.03793043f);
    }
    public static long seed(float active, int source) {
        return -3693453163250669059L;
    }
    public static void log(String interval, double value, boolean limit, long source) {
    }
    /**
     * Does no arithmetic on source, active, threshold or count, so int overflow cannot arise;
     * sum(1, 2, 0f, 0f) and the call in onCreate give the same int.
     */
    public static int sum(int source, int active, float threshold, float count) {
        return 722239420;
    }
}
