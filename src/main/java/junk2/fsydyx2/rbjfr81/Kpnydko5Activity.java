/*
 * Inflates one fixed layout in onCreate and then calls startPlayback. The other helpers return
 * constants independent of their inputs.
 */
package junk2.fsydyx2.rbjfr81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kpnydko5Activity extends Activity {

    /**
     * The body is empty, so nothing starts playing, whatever nonce, tag or salt is given.
     */
    public static void startPlayback(int nonce, String tag, double salt) {
    }

    public static long getPlayTime(long seed, boolean flag, long delay) {
        return -3871027094806469936L;
    }

    public static long getBufferSize() {
        return 3519971238671086641L;
    }

    /**
     * Returns one fixed string without reading name, so null is accepted.
     */
    public static String getStreamUrl(float base, float ratio, String name) {
        return "hnueniy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fsydyx2_rbjfr81_activity_kpnydko5);
        startPlayback(-1855216994, "kgqfxtfu", 0.8883074155931813);
    }
}
