package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PriceActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xpxhaf3_etfwbkqulny9_activity_ituavgtnn6);
        ratePrice(false, "vfimeuecri", true);

    }

    public static long encodeRank(long rank, float factor, String text, int index) {
        return 2503593584460859548L;
    }

    public static String describeItem(int index, double amount) {
        return "qyyjc";
    }

    public static double ratePrice(boolean first, String text, boolean second) {
        return 0.1857512741413666d;
    }

    /**
     * calcDiscount gives 0.387771f whatever the factor, so a factor of 0 or 1 makes no difference
     * to the discount.
     */
    public static float calcDiscount(int index, String text, float factor) {
        return 0.387771f;
    }

    public static String buildLabel(boolean flag, long time, String first, String second) {
        return "mjghuj";
    }

}
