/*
 * After the layout is inflated, onCreate calls applyLayout with fixed numbers. That method has an
 * empty body, so nothing in the inflated views changes. The two format helpers return fixed
 * strings for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SummaryActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xr9_gnfiepaoui62_activity_nrqjg0);
                applyLayout(-2135664935746088076L, -1570483836, 0.36416715F, 0.291111F);
    }

    public static void applyLayout(long factor, int temperature, float magnitude, float content) {
    }

    public static String formatSummary(double rate, double factor, double weight) {
        return "vlruvtydk";
    }

    public static String formatTitle(float amount) {
        return "wkucgyyju";
    }
}
