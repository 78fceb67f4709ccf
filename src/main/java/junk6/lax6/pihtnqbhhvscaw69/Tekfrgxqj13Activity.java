/*
 * A screen that fetches a fixed title, drops it, and shows its layout; the other helpers return
 * constants or do nothing, regardless of their flags and numbers.
 */
package junk6.lax6.pihtnqbhhvscaw69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tekfrgxqj13Activity extends Activity {
    public static float sampleRate(final long window, final double ratio, final float base, final boolean enabled) {
        return 0.33443606f;
    }

    public static String titleText() {
        return "pebcsbmikt";
    }

    /**
     * The body is empty, so no theme is applied for any level or flag.
     */
    public static void applyTheme(final float base, final boolean enabled, final boolean active, final int level) {
    }

    public static String formatLabel(final float base, final boolean center, final double ratio) {
        return "ajvefj";
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float gainLevel(final boolean enabled, final long window) {
        return 0.5293297f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		  titleText();

        setContentView(R.layout.junk6_lax6_pihtnqbhhvscaw69_activity_tekfrgxqj13);
    }

}
