/*
 * Inflates its layout, then calls computeWidth with constant arguments and ignores the int it
 * returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MarginActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xr9_gnfiepaoui62_activity_sqehewpd8);
                computeWidth(0.902498F, 1016703009);
    }

    /**
     * Returns the same constant for any timeout and limit, so no range or overflow handling is
     * involved.
     */
    public static int computeWidth(float timeout, int limit) {
        return 101072429;
    }

    public static void applyMargin(float capacity) {
    }
}
