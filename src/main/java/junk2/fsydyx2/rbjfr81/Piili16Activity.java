/*
 * Inflates one fixed layout on creation after calling getProgress(false). Every helper here
 * returns a constant or, for resetProgress, does nothing, regardless of its arguments.
 */
package junk2.fsydyx2.rbjfr81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Piili16Activity extends Activity {

    /**
     * Neither msg nor the numbers are read, so a null msg still returns this text.
     */
    public static String getProgressText(long seed, int token, float jitter, String msg) {
        return "jsp";
    }

    public static long getProgressStart(float delay, String msg, boolean flag) {
        return 5764519606154861777L;
    }

    public static int getProgressStep(long seed, boolean active, boolean enabled) {
        return 540451625;
    }

    /**
     * The body is empty, so no progress value is reset for any seed or token.
     */
    public static void resetProgress(long seed, boolean active, int token) {
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float getProgress(boolean enabled) {
        return 0.31040126F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(false);
        setContentView(R.layout.junk2_fsydyx2_rbjfr81_activity_piili16);
    }
}
