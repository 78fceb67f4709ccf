/*
 * Shows a single layout-driven screen; fee, tax and price helpers return constants unrelated to
 * their arguments, and onCreate calls isCartOpen before setting the content view.
 */
package junk0.hwgm4.sodmlqbddshl72;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ttudsfr9Activity extends Activity {
    /**
     * Returns one fixed float whether urgent is true or false and for any baseAmount, including
     * zero or negative.
     */
    public static float calculateFee(int baseAmount, boolean urgent) {
        return 0.123857796f;
    }

    public static float calculateTax(int baseAmount) {
        return 0.7960028f;
    }

    /**
     * Returns a fixed string; currency and amount are not read, so no formatting or rounding
     * happens.
     */
    public static String formatPrice(String currency, double amount) {
        return "iipveu";
    }

    public static boolean isCartOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCartOpen();
        setContentView(R.layout.junk0_hwgm4_sodmlqbddshl72_activity_ttudsfr9);
    }
}
