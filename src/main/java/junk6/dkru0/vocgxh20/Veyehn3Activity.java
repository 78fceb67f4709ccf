/*
 * Only inflates its layout in onCreate. The two tutorial helpers are stateless:
 * tutorialProgressTime ignores elapsed, step and rate, and both return fixed longs.
 */
package junk6.dkru0.vocgxh20;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Veyehn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dkru0_vocgxh20_activity_veyehn3);
    }

    public static long tutorialProgressTime(long elapsed, int step, double rate) {
        return 908136084446926343L;
    }

    public static long tutorialStepDelay() {
        return -2141145137310633229L;
    }

}
