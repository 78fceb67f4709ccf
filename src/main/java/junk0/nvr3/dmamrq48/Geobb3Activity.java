/*
 * Backs a screen that inflates one layout; isSupported and describeMode return constants,
 * saveSnapshot does nothing, and onCreate calls describeMode before setting the content view.
 */
package junk0.nvr3.dmamrq48;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Geobb3Activity extends Activity {
    public static boolean isSupported() {
        return true;
    }

    /**
     * Empty body; nothing is persisted, so no snapshot exists after the call.
     */
    public static void saveSnapshot(String label, long timestamp, boolean exportReady, long progress) {
    }

    /**
     * A negative chunkSize, as onCreate passes, is accepted without error because neither argument
     * is read.
     */
    public static String describeMode(boolean compressed, int chunkSize) {
        return "msdsl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, -63431883);
        setContentView(R.layout.junk0_nvr3_dmamrq48_activity_geobb3);
    }
}
