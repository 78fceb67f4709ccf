/*
 * onCreate calls isVisible, drops the result, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class VisibilityActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                isVisible();
        setContentView(R.layout.junk3_xr9_gnfiepaoui62_activity_wnlshs2);
    }

    /**
     * Always false, and it consults no view, so it does not reflect the screen's actual
     * visibility.
     */
    public static boolean isVisible() {
        return false;
    }

    public static int computeRank(float index, boolean limit, double rate) {
        return 825385214;
    }

    public static float getScale() {
        return 0.6816261F;
    }

    /**
     * Returns the same negative int for any input; null strings are accepted since they are never
     * read.
     */
    public static int computeOffsetValue(int amount, String value, String capacity, long factor) {
        return -1018316935;
    }
}
