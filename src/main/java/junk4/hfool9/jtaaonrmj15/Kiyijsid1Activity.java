/*
 * Calls cueLevel with a literal key, duration and delay, drops the returned float, and then
 * inflates the layout.
 */
package junk4.hfool9.jtaaonrmj15;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kiyijsid1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cueLevel("afelgd", 3201014851548352322L, -278469278);
        setContentView(R.layout.junk4_hfool9_jtaaonrmj15_activity_kiyijsid1);
    }

    /**
     * Returns false for every attack, hold and release value.
     */
    public static boolean isReady(float attack, long hold, double release) {
        return false;
    }

    public static float cueLevel(String key, long duration, int delay) {
        return 0.7289338f;
    }
}
