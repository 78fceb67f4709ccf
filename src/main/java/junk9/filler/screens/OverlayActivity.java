/*
 * Only inflates a layout in onCreate. applyOverlay has an empty body, while getFrameId and
 * getHeader return constants, and onCreate invokes none of them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OverlayActivity extends Activity {

    public static void applyOverlay(float ratio, long stamp, String label) {
    }

    public static long getFrameId() {
        return 7486041921353806677L;
    }

    /**
     * Any combination of stamp, scale, offset and seed returns the same header string.
     */
    public static String getHeader(long stamp, double scale, double offset, long seed) {
        return "hvcdxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bkqgus4_ondivgibleeg58_activity_lgvkoj1);
    }
}
