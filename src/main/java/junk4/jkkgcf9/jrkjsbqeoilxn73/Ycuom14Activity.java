/*
 * Calls markStamp with two floats and two literal strings, drops the returned long, then inflates
 * the layout; emitMark is empty and both predicates answer true.
 */
package junk4.jkkgcf9.jrkjsbqeoilxn73;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ycuom14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStamp(0.3591805f, 0.8691525f, "tlmwdlowoy", "xilggis");
        setContentView(R.layout.junk4_jkkgcf9_jrkjsbqeoilxn73_activity_ycuom14);
    }

    public static void emitMark(long offset, int priority, long timestamp, String reason) {
    }

    public static boolean isValidMark(double scale, double nudge, int style, String tag) {
        return true;
    }

    /**
     * Returns one negative long regardless of scale, zoom, mode or label.
     */
    public static long markStamp(float scale, float zoom, String mode, String label) {
        return -6183780947001422528L;
    }

    /**
     * True for every timestamp and cadence.
     */
    public static boolean shouldEmit(boolean verbose, long timestamp, double nudge, long cadence) {
        return true;
    }
}
