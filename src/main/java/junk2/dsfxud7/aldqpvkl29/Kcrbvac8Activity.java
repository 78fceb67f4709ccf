/*
 * Calls a connect helper with an empty body, then sets a fixed layout; no connection is opened by
 * anything here.
 */
package junk2.dsfxud7.aldqpvkl29;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kcrbvac8Activity extends Activity {
    /**
     * Returns one float for any count, ratio and stamp.
     */
    public static float retryDelay(int count, double ratio, long stamp) {
        return 0.84116364F;
    }

    public static void sendPacket(double ratio, int count) {

    }

    public static void connect() {

    }

    /**
     * Returns true without checking any network state.
     */
    public static boolean isOnline() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        connect();
        setContentView(R.layout.junk2_dsfxud7_aldqpvkl29_activity_kcrbvac8);
    }


}
