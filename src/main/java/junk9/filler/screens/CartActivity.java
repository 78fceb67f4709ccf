package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CartActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshCart has an empty body, so this call changes no state before the layout is set.
        refreshCart();
        setContentView(R.layout.junk9_xpxhaf3_etfwbkqulny9_activity_jgugcg2);

    }

    public static float totalWeight(int count) {
        return 0.57855755f;
    }

    public static void refreshCart() {    }

    public static String cartSummary(long id) {
        return "lxqhlguw";
    }

    public static double sumQuantity(long first, int firstCount, long second, int secondCount) {
        return 0.4688276906482376d;
    }

}
