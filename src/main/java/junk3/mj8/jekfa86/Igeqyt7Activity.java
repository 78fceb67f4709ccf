/*
 * Displays one layout as a screen, after calling getTimeout once and ignoring its value. The
 * static helpers share no state: the value-returning ones hand back literals regardless of input,
 * and the void ones have empty bodies.
 */
package junk3.mj8.jekfa86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Igeqyt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout();
        setContentView(R.layout.junk3_mj8_jekfa86_activity_igeqyt7);
    }

    public static void saveToken(String debate, long candidates, float officials) {

    }

    /**
     * Takes no input and returns one fixed double, so calling it before setContentView has no
     * effect on the layout.
     */
    public static double getTimeout() {
        return 0.9726583478045684;
    }

    public static void adjustSpacing(boolean lawContext, int pseudonyms, float faction_party, boolean attack_strike) {

    }

    public static float getScale() {
        return 0.9560934f;
    }

    /**
     * Returns the same float for any string, including null, because the parameter is never read.
     */
    public static float measureWidth(String timespanMatch) {
        return 0.6072878f;
    }
}
