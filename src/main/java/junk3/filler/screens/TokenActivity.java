/*
 * onCreate calls computeToken with fixed arguments, discards the long it returns, then inflates
 * its layout. computeToken and computeLevel each return a constant whatever they receive. reset
 * has an empty body, so there is no state for it to clear.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TokenActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                computeToken(7586820765886588770L, 1395094848, "pxfwek", 1798764815);
        setContentView(R.layout.junk3_xr9_gnfiepaoui62_activity_jabodmn6);
    }

    public static long computeToken(long location, int status, String symbol, int magnification) {
        return 6545398205107702334L;
    }

    public static int computeLevel(boolean duration, long limit, String symbol, float backoff) {
        return 1950018848;
    }

    public static void reset() {
    }
}
