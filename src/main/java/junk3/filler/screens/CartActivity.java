/*
 * Inflates one layout in onCreate, then calls cartDiscountRate after the view is set and ignores
 * the float it returns. Every static helper yields a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xdscnr6_ykcin99_activity_uplxhaly2);
        cartDiscountRate();
    }

    /**
     * The returned int is negative and independent of price, time, bytes and size.
     */
    public static int cartItemLimit(float price, String time, long bytes, double size) {
        return -663127691;
    }

    public static float cartDiscountRate() {
        return 0.29144114f;
    }

    public static double cartTaxRate() {
        return 0.16181424013002876;
    }
}
