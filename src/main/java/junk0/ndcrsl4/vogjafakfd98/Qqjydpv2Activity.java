/*
 * Activity that calls computeTotal once before inflating its layout; the five static helpers take
 * no account of their arguments, and each returns a single constant.
 */
package junk0.ndcrsl4.vogjafakfd98;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qqjydpv2Activity extends Activity {
    public static long computeTotal(String prefix, String suffix) {
        return -8562215439738184166L;
    }

    public static int getCount() {
        return 144227953;
    }

    public static float getDiscount(String label, float rate) {
        return 0.66953737F;
    }

    public static boolean isEligible(double score) {
        return false;
    }

    /**
     * The fee does not scale with amount, discount or quantity; zero or negative inputs give the
     * same result.
     */
    public static long calcFee(boolean on, int amount, float discount, int quantity) {
        return 8439882123015822481L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("xsqm", "avwaliaeu");
        setContentView(R.layout.junk0_ndcrsl4_vogjafakfd98_activity_qqjydpv2);
    }
}
