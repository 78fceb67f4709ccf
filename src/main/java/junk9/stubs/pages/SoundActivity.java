/*
 * Calls playSound with literal arguments, then inflates one fixed layout. playSound has an empty
 * body, so no sound plays, and the other helpers return constants.
 */
package junk9.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SoundActivity extends Activity {
    public static String readLocale(double startTime, float latitude) {
        return "ooud";
    }

    /**
     * Returns true for every stamp.
     */
    public static boolean isSilent(long stamp) {
        return true;
    }

    public static void playSound(float zoomLevel, long durationMs, float rotation, int mapType) {}

    /**
     * Both strings may be null, since neither is read.
     */
    public static double readVolume(String salt, long durationMs, float zoomLevel, String device) {
        return 0.9075956684137814;
    }

    public static float readBrightness() {
        return 0.8455615F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playSound(0.20847994F, 3336399793694230284L, 0.406443F, 1421319743);
        setContentView(R.layout.junk9_kux1_rfqwfgjg3_activity_wbnnyplsi10);
    }
}
