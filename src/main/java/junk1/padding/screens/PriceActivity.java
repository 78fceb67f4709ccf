/*
 * Computes a price from fixed arguments before inflating its layout and ignores the float
 * returned; the discount, label and tax helpers each return a constant and are not reached from
 * onCreate.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PriceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePrice("mspomhnmia", 0.10566936469963262, -1866444279489724338L, "rcrhrhjcb");
        setContentView(R.layout.junk1_lteje0_jswbroecbw92_activity_boqaaerg16);
    }

    /**
     * Returns the same float for any amount, count or code, so negative counts are not rejected.
     */
    public static float computePrice(String name, double amount, long count, String code) {
        return 0.45133793F;
    }

    public static float computeDiscount(int first, boolean enabled, int second, float factor) {
        return 0.83807564F;
    }

    public static String formatLabel(float width, String text, float height, double scale) {
        return "odccpt";
    }

    /**
     * The included flag does not change the result; every call returns one fixed float.
     */
    public static float computeTax(long amount, String region, int count, boolean included) {
        return 0.64993465F;
    }
}
