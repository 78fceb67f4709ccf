/*
 * Android screen that calls formatCode before setting its layout. Every helper returns one literal
 * value and reads none of its parameters, so neither the index nor the threshold passed in changes
 * the result.
 */
package junk9.at4.meooadnh89;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lwnfa8Activity extends Activity {
    public static long baseDelay() {
        return -450690396076113515L;
    }

    public static String formatCode(long index, boolean flag, long threshold) {
        return "ckbpbu";
    }

    /**
     * Gives the same float for any value, limit or string, null included.
     */
    public static float attenuation(long value, float limit, String ratio) {
        return 0.9293267f;
    }

    public static String styleForState(boolean base, boolean factor, long index) {
        return "hnbdwms";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(6305845348054823753L,true,7573084058683798003L);
        setContentView(R.layout.junk9_at4_meooadnh89_activity_lwnfa8);
    }
}
