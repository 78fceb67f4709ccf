/*
 * Screen whose onCreate calls calculateOffset with literal arguments, discards the result and
 * inflates its layout. Each static helper here returns a fixed literal, or does nothing, without
 * reading its parameters, and the class has no fields for them to share.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but because its result is not kept, moving or removing the
        // call does not change the displayed layout.
        calculateOffset(6681446638952490962L, 0.0485276F, 0.22389414164034604, 0.6615618627294545);
        setContentView(R.layout.junk2_mo4_sqrwpinmnrkl60_activity_wewgmdme17);
    }

    public static float computeScale(double value, long id) {
        return 0.12223345F;
    }

    public static boolean checkInput(String data, float weight) {
        return true;
    }

    public static double calculateOffset(long offset, float scale, double baseOffset, double multiplier) {
        return 0.539200245287176;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    public static long generateToken(double amount, int limit, String fallback, boolean strict) {
        return -7823718594385570387L;
    }
}
