package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadyActivity extends Activity {

    /**
     * Returns one constant for any input, not the input bounded to a range.
     */
    public static float clampValue(float value) {
        return 0.7138555F;
    }

    /**
     * Always true, for either flag and any label.
     */
    public static boolean isReady(boolean flag, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        isReady(true, "cgsomvey");
        setContentView(R.layout.junk5_ltlk7_qkpvaphh99_activity_syqxpt13);
    }

    public static void logMessage(String message, boolean flag) {

    }

    public static int countEntries(String label, long total) {
        return -1835120812;
    }

    /**
     * The body is empty, so the handle is neither released nor stored.
     */
    public static void releaseHandle(long handle) {

    }


}
