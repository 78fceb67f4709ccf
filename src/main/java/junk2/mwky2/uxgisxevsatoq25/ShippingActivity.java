/*
 * Screen that inflates its layout and then calls computeShipping with literal arguments,
 * discarding the value. The pricing helpers do not call one another: each returns its own constant
 * without reading its parameters, so discount, tax and shipping are never combined.
 */
package junk2.mwky2.uxgisxevsatoq25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ShippingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mwky2_uxgisxevsatoq25_activity_mxgmmc6);
        computeShipping(0.6266957F, -1893339777);
    }

    public static double computeDiscount(int quantity, boolean preferred, float base, long counter) {
        return 0.14380123537915057;
    }

    /**
     * input and data are not read, so null strings are accepted.
     */
    public static float computeTax(boolean strict, float weight, String input, String data) {
        return 0.5578031F;
    }

    public static double computeShipping(float factor, int result) {
        return 0.17131642020583127;
    }

    /**
     * Returns true for any amount, id and score, so every coupon is reported valid.
     */
    public static boolean isValidCoupon(double amount, String id, double score) {
        return true;
    }

    /**
     * The summary does not include score, scale or status; it is the same literal for all inputs.
     */
    public static String buildSummary(double score, long scale, String locale, long status) {
        return "ppv";
    }
}
