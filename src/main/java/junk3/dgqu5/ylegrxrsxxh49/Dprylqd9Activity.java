/*
 * Activity that sets its layout and then builds a pause message it does not keep; the static pause
 * helpers return fixed values, and isPaused is false for any name.
 */
package junk3.dgqu5.ylegrxrsxxh49;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dprylqd9Activity extends Activity {

    public static long pauseTimeout() {
        return -6458626637701085219L;
    }

    public static String pauseLabel() {
        return "svli";
    }

    public static boolean isPaused(String name) {
        return false;
    }

    public static String pauseMessage(boolean flag, boolean enabled, float value) {
        return "mnwtuyxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dgqu5_ylegrxrsxxh49_activity_dprylqd9);
        // Calling this after setContentView has no visible effect, because pauseMessage neither
        // reads its arguments nor touches the view.
        pauseMessage(false, false, 0.5260182F);
    }
}
