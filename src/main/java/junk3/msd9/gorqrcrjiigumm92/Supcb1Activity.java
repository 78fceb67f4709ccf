/*
 * Sets one layout as the screen's content, then calls scaleFrame with literal values and discards
 * the float. The helpers share no state.
 */
package junk3.msd9.gorqrcrjiigumm92;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Supcb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_msd9_gorqrcrjiigumm92_activity_supcb1);
        scaleFrame("andhxljwkw", -6266111799798241569L, 0.28479493f, 0.362498f);
    }

    /**
     * Returns the same float for any four arguments, null strings included.
     */
    public static float computeBitrate(String perexnext, double gegenWissenschafter, int multitudo, String civicTimepass) {
        return 0.20719343f;
    }

    /**
     * Gives one fixed float; no argument is used in computing it.
     */
    public static float scaleFrame(String couette, long gorrown, float backstore, float dystonia) {
        return 0.47679657f;
    }

}
