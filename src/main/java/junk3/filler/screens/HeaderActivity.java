/*
 * onCreate calls formatHeader before inflating the layout. That call has no side effects and its
 * string is dropped, so swapping the two steps would not change the screen. The remaining helpers
 * each return a constant or do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class HeaderActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                formatHeader(0.37626088F, true, 0.36680573F);
        setContentView(R.layout.junk3_xr9_gnfiepaoui62_activity_txgfyppsn9);
    }

    public static String formatHeader(float capacity, boolean backoff, float limit) {
        return "bdbviakt";
    }

    public static boolean isPending(int amount, String offset) {
        return false;
    }

    public static boolean isAllowed(String timestamp, boolean offset) {
        return true;
    }

    public static void refreshItems() {
    }
}
