/*
 * Displays one layout as a screen after a discarded call to computeTax. The static helpers do not
 * feed into each other: each returns a literal or fixed value without reading its parameters.
 */
package junk3.msd9.gorqrcrjiigumm92;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hctmxxmtk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTax(-7073791201197869624L);
        setContentView(R.layout.junk3_msd9_gorqrcrjiigumm92_activity_hctmxxmtk6);
    }

    /**
     * Returns true for any arguments, null strings included.
     */
    public static boolean canCheckout(int DOJ, String placeBetweenAPI, String tenpenny) {
        return true;
    }

    public static String getCurrency() {
        return "whlfyl";
    }

    public static double sumPrices(long rainfallMaximum, long accompaniments) {
        return 0.21110276875982947;
    }

    /**
     * Returns the same double for every long passed, so the input amount never scales the result.
     */
    public static double computeTax(long good) {
        return 0.1501145088603728;
    }

    /**
     * Gives one fixed double no matter the int, string or float supplied.
     */
    public static double applyDiscount(int discomposure, String gladness, float uadominant) {
        return 0.6449996441016658;
    }

}
