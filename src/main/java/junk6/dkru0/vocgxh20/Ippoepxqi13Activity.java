/*
 * Shows one screen, calling currencyMultiplier before inflating the layout and dropping its
 * result. The pricing helpers read no arguments and share no state: each returns one literal, so
 * for example totalCartValue gives the same long for any price, tax, discount or fee.
 */
package junk6.dkru0.vocgxh20;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ippoepxqi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currencyMultiplier("rfbwblxwm", 0.10704929251712991, true, -1750678610);
        setContentView(R.layout.junk6_dkru0_vocgxh20_activity_ippoepxqi13);
    }

    public static double shopTaxRate() {
        return 0.938971825957368;
    }

    public static float currencyMultiplier(String code, double rate, boolean round, int digits) {
        return 0.55151343F;
    }

    public static String formatPriceTag(long amount, int major, int minor, int symbol) {
        return "rydv";
    }

    public static long totalCartValue(float price, double tax, double discount, double fee) {
        return 1815274706968817845L;
    }

    public static int priceForDiscount(float base, boolean member) {
        return 184160832;
    }

}
