/*
 * Calls matchFeedFilter with constant arguments, ignores its answer, then inflates the feed
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchFeedFilter("gtj", 4300098796812751080L);
        setContentView(R.layout.junk3_xdscnr6_ykcin99_activity_jpwmeb10);
    }

    /**
     * Returns true for any run string, including null, and for any ms value.
     */
    public static boolean matchFeedFilter(String run, long ms) {
        return true;
    }
}
