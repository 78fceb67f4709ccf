package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReviewActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVerified(false, false, -1875118759, 0.2800783f);
        setContentView(R.layout.junk9_xpxhaf3_etfwbkqulny9_activity_yhmxi17);

    }

    public static double starScore(double amount, int count, boolean flag) {
        return 0.9331686240061856d;
    }

    /**
     * The timestamp is a fixed negative long, not read from any clock, so successive calls return
     * equal values.
     */
    public static long reviewTimestamp() {
        return -5498548729529437286L;
    }

    public static double averageRating() {
        return 0.9931177391682591d;
    }

    public static boolean isVerified(boolean first, boolean second, int index, float factor) {
        return false;
    }

}
