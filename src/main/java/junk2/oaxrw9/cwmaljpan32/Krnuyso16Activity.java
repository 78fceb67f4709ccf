/*
 * Calls isLocked before inflating the layout and ignores its answer; the other helpers return
 * constants or, for pulse, do nothing.
 */
package junk2.oaxrw9.cwmaljpan32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Krnuyso16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.7974098271478244);
        setContentView(R.layout.junk2_oaxrw9_cwmaljpan32_activity_krnuyso16);
    }

    /**
     * Returns true for any ratio, including zero, negative or NaN.
     */
    public static boolean isLocked(double ratio) {
        return true;
    }

    public static float scoreFor(boolean fast, int score, long bonus, String tag) {
        return 0.45388627f;
    }

    /**
     * The level returned is one fixed int; a score of 0 and a score of 100 give the same level.
     */
    public static int levelOf(int score) {
        return 1250049889;
    }

    public static void pulse(float score) {
    }
}
