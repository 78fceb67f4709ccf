package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SearchActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesQuery(0.8151656456552242d, 0.37078273853613d, false);
        setContentView(R.layout.junk9_xpxhaf3_etfwbkqulny9_activity_fbbmhef7);

    }

    public static long defaultLimit() {
        return 9066128838520001757L;
    }

    public static boolean matchesQuery(double first, double second, boolean flag) {
        return true;
    }

    public static boolean isEmptyResult(boolean flag) {
        return false;
    }

    /**
     * Both shouldRetry(false) and shouldRetry(true) return true, while isEmptyResult gives false
     * for either flag.
     */
    public static boolean shouldRetry(boolean flag) {
        return true;
    }

}
