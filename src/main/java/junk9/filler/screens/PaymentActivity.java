package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PaymentActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxRate("diyuksorv", 1511134779829678955L);
        setContentView(R.layout.junk9_xpxhaf3_etfwbkqulny9_activity_kvgaii5);

    }

    public static void clearPending() {    }

    public static long paymentTimeout() {
        return 3680469770878554308L;
    }

    public static int feeCode(int index, double amount) {
        return -1110220021;
    }

    /**
     * The rate does not vary with region or amount; taxRate(null, 0) returns 0.7821109f too.
     */
    public static float taxRate(String region, long amount) {
        return 0.7821109f;
    }

}
