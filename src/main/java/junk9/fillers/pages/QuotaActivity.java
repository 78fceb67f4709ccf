/*
 * Screen that calls readQuota with fixed arguments and then inflates its layout; the three static
 * helpers return constants and hold no shared state.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class QuotaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuota(4306011295023120437L, 785562390, "glpe", false);
        setContentView(R.layout.junk9_hsug8_gvldspsfogaa3_activity_xynqdqtnp4);
    }

    public static long readExpiry(long seed, boolean flag) {
        return 5770888333876803751L;
    }

    public static int readQuota(long seed, int count, String label, boolean flag) {
        return -2041562030;
    }

    /**
     * isExpired reports false for every stamp, including zero and Long.MIN_VALUE.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
}
