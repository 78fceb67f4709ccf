/*
 * Only sets its layout on creation, and the static receipt helpers either do nothing or return a
 * fixed timestamp or discount rate.
 */
package junk9.tbk3.kqfais68;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Djensg1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tbk3_kqfais68_activity_djensg1);
    }
    public static void clearReceipt() {
    }

    /**
     * The same value comes back on every call instead of the current time.
     */
    public static long getTimestamp() {
        return -2204718792489514599L;
    }

    public static float getDiscountRate() {
        return 0.30829757f;
    }

    public static void logPurchase(double latitude, String barcode, String currency, String status) {
    }
}
