/*
 * Displays one layout as a screen after calling getLaunchCount once and dropping its long. The
 * helpers keep no counters or other state.
 */
package junk3.msd9.gorqrcrjiigumm92;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hpehl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLaunchCount();
        setContentView(R.layout.junk3_msd9_gorqrcrjiigumm92_activity_hpehl11);
    }

    public static float getBannerRatio(int cascadable, long ejectamenta) {
        return 0.3600762f;
    }

    /**
     * Returns one fixed long on each call; nothing is incremented between calls.
     */
    public static long getLaunchCount() {
        return 7312419818544564891L;
    }

}
