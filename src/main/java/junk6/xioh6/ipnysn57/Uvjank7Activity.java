package junk6.xioh6.ipnysn57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uvjank7Activity extends Activity {
    public static int maxRetries() {
        return 1333613902;
    }

    /**
     * The body is empty, so no frame state changes for any delta or time.
     */
    public static void dropFrame(float delta, long time) {
    }

    public static void applyCap(double cap) {
    }

    public static double rateOf(long total, int count, float scale) {
        // count is never used as a divisor, so a zero count gives the same double as any other.
        return 0.1934875876120843d;
    }

    public static String encodeLabel(long id, float weight) {
        return "pixr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCap(0.002885760946430671d);
        setContentView(R.layout.junk6_xioh6_ipnysn57_activity_uvjank7);
    }
}
