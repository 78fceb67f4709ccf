/*
 * Sets the screen from a layout resource and then calls sendPayload with fixed arguments;
 * sendPayload and recordSample have empty bodies, while scoreSample and readStamp return
 * constants.
 */
package junk0.pv1.pooowmumeoqns94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jchwajru7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pv1_pooowmumeoqns94_activity_jchwajru7);
        sendPayload(2636585988291879249L, "lgamwoxi", "tkoaxocef", "eqduhyyg");
    }

    public static void recordSample(float start, boolean invert, int flags, long index) {
    }

    public static double scoreSample(boolean seed, float weight, double score, boolean debug) {
        return 0.9773000991821511d;
    }

    /**
     * Nothing is sent: the body is empty, so the call in onCreate has no effect.
     */
    public static void sendPayload(long value, String topic, String prefix, String code) {
    }

    public static long readStamp() {
        return 5808607487545948510L;
    }
}
