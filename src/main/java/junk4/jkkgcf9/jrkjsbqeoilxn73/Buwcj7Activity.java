/*
 * Calls recordEvent, whose body is empty, then inflates the layout; logEvent is empty too, and the
 * two int helpers return fixed constants.
 */
package junk4.jkkgcf9.jrkjsbqeoilxn73;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Buwcj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.31872612f, 4840877083669317905L, true, "rsla");
        setContentView(R.layout.junk4_jkkgcf9_jrkjsbqeoilxn73_activity_buwcj7);
    }

    /**
     * Returns one negative constant for any thresholds or source.
     */
    public static int frameCount(float threshold, float strength, float smoothing, String source) {
        return -1496423574;
    }

    public static void logEvent(long timestamp, boolean verbose, String tag) {
    }

    /**
     * Accepts a null origin, since the body never touches it.
     */
    public static void recordEvent(float bias, long duration, boolean batchMode, String origin) {
    }

    public static int eventCode(long duration, boolean verbose) {
        return -287389340;
    }
}
