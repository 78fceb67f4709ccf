/*
 * After inflating its layout, onCreate calls isDiscounted and ignores the answer. The price
 * helpers share no state and compute nothing: currency, tax rate, amount and formatted price are
 * each a fixed value regardless of arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PriceActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bcj8_smlmwaxfgwdsvg67_activity_nqqurgtq4);
                isDiscounted(129469469);
    }

    public static String getCurrency() {
        return "auq";
    }

    public static float getTaxRate() {
        return 0.44972694F;
    }

    /**
     * Returns false for any limit, so no input counts as discounted.
     */
    public static boolean isDiscounted(int limit) {
        return false;
    }

    public static float computeAmount(boolean weight, float rate, String magnification) {
        return 0.56998247F;
    }

    public static String formatPrice(boolean level, boolean priority) {
        return "yswt";
    }
}
