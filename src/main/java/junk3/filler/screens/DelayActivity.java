/*
 * onCreate inflates a layout, then calls computeDelay and discards the long it returns. Each
 * static helper returns its own constant regardless of arguments, so results never vary between
 * calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DelayActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xr9_gnfiepaoui62_activity_nitye11);
                computeDelay(0.36685727825864634, 0.46570534F, "jnbdeg");
    }

    public static long computeDelay(double total, float magnitude, String symbol) {
        // A null symbol causes no failure here because it is never dereferenced.
        return -6449719110051841233L;
    }

    public static long computeTimeout(double amount) {
        return -6236623701698120780L;
    }

    public static int computeSize(long duration, int driver) {
        return 487931151;
    }
}
