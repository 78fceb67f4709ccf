/*
 * Screen that calls readDuration with fixed arguments and then inflates its layout; its static
 * helpers return literals, and applyColor has an empty body, so none of them alters shared state.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(0.7519450735092014, false, 0.20438272F, -6352246564655677761L);
        setContentView(R.layout.junk9_hotfb4_ujqicogcgguvx110_activity_uriyll9);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * The title does not depend on label, scale or the start and end stamps.
     */
    public static String readTitle(String label, float scale, long start, long end) {
        return "pqsqsoivv";
    }

    public static void applyColor(float scale, String label, float alpha) {
    }

    public static long readDuration(double ratio, boolean flag, float scale, long seed) {
        return 237498623349862402L;
    }

    public static String readHint() {
        return "gbufjl";
    }
}
