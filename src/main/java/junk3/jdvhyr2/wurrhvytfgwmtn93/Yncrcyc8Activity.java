/*
 * Shows one screen: onCreate calls readDepth with fixed arguments and then inflates this
 * activity's layout.
 */
package junk3.jdvhyr2.wurrhvytfgwmtn93;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yncrcyc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDepth(false, 0.7100815694609923, -4059509869698632080L);
        setContentView(R.layout.junk3_jdvhyr2_wurrhvytfgwmtn93_activity_yncrcyc8);
    }
    /**
     * Returns the same float for any value, flag, text and time.
     */
    public static float readOpacity(float value, boolean flag, String text, long time) {
        return 0.72165895F;
    }
    /**
     * Returns a negative constant for any count and flag.
     */
    public static int readPriority(int count, boolean flag) {
        return -978011876;
    }
    public static int readDepth(boolean flag, double w, long time) {
        return -933587490;
    }

}
