package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FeedActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xpxhaf3_etfwbkqulny9_activity_ypwryhlo15);
        matchesFilter(-1942971660, "wluddpxjk", -758146434);

    }

    public static boolean isPinned(boolean flag, float factor) {
        return false;
    }

    public static float rankBoost(int rank) {
        return 0.29444456f;
    }

    public static double feedScore(long id, String text) {
        return 0.6309773222062723d;
    }

    /**
     * pageSize does not bound its result by index or amount; it returns the same large int for any
     * id.
     */
    public static int pageSize(long id, boolean flag, int index, double amount) {
        return 577903448;
    }

    public static boolean matchesFilter(int first, String text, int second) {
        return true;
    }

}
