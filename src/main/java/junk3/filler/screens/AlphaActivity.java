/*
 * Sets up one screen: onCreate runs the base Activity setup, passes a fixed value to applyAlpha,
 * then inflates its layout resource. Each static helper here either has an empty body or returns a
 * constant, whatever its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AlphaActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but applyAlpha's body is empty, so no view state changes.
        applyAlpha(0.93232095F);
        setContentView(R.layout.junk3_xr9_gnfiepaoui62_activity_yqdkaicg10);
    }

    public static void applyFlags(double capacity, boolean direction, boolean magnitude) {
    }

    public static void applyWeight(float multiplier, double total) {
    }

    public static void applyAlpha(float amount) {
    }

    public static String buildTag(float magnitude, boolean index, String symbol) {
        return "pkxhhdrfv";
    }

    public static boolean isMatch(double rate, double total, String capacity) {
        return false;
    }
}
