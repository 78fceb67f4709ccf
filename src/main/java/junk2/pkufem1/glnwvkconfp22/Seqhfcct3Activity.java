/*
 * Activity that calls shouldBuffer with two literal strings, drops its true result, and inflates
 * its layout; isStreaming and computeBitrate also return constants.
 */
package junk2.pkufem1.glnwvkconfp22;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Seqhfcct3Activity extends Activity {

    public static boolean isStreaming(float x, float y, boolean z,
            String w) {
        return true;
    }

    public static boolean shouldBuffer(boolean x, boolean y, String z,
            String w) {
        return true;
    }

    /**
     * The string and int are ignored, so the same negative long comes back each time.
     */
    public static long computeBitrate(String x, int y) {
        return -3578661041845859300L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldBuffer(false, true, "dpehrtvcul", "oarxkmvwse");
        setContentView(R.layout.junk2_pkufem1_glnwvkconfp22_activity_seqhfcct3);
    }
}
