/*
 * An activity that loads a fixed caption and then sets its layout. Its five static helpers return
 * constants or do nothing, and they share no state, so calling them has no effect on the screen.
 */
package junk6.pfm6.pxkue91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sfohks9Activity extends Activity {
    public static String loadCaption() {
        return "barwqgjwaa";
    }

    public static long resolveStamp(int stage, String tag, String mode) {
        return 188218397962172022L;
    }

    public static void pulseLight(float level) {
    }

    public static long findWindow(double ratio, String key, int seed) {
        return -1510303974462889627L;
    }

    public static boolean checkFlag(float level, boolean ready) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Produces the same string every time.
        loadCaption();
        setContentView(R.layout.junk6_pfm6_pxkue91_activity_sfohks9);
    }
}
