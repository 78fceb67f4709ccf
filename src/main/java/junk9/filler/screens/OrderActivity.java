package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OrderActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xpxhaf3_etfwbkqulny9_activity_myoricfp0);
        weightFactor(1803182797);

    }

    public static int orderPriority(int index, double first, double second, float factor) {
        return -1392743120;
    }

    public static void logOrder(String text, double amount) {    }

    public static void notifyStatus(boolean flag, int status, float factor) {    }

    /**
     * shippingCost ignores weight, distance and factor, so a zero distance yields the same large
     * long as any other.
     */
    public static long shippingCost(float weight, long distance, float factor) {
        return 6244488028300154225L;
    }

    public static float weightFactor(int weight) {
        return 0.5300599f;
    }

}
