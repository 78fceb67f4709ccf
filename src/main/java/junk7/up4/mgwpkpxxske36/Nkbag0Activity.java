/*
 * Screen holding five static helpers, two with empty bodies and three returning literals. onCreate
 * calls only constantFloat with fixed strings and numbers, keeps no result, and then inflates its
 * layout.
 */
package junk7.up4.mgwpkpxxske36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nkbag0Activity extends Activity {

    public static void ignoreNumbers(int firstNumber, int secondNumber, int thirdNumber) {
    }

    public static int constantInt(long amount, String text) {
        return -2055345805;
    }

    /**
     * Neither string is read, so null or empty texts yield the same float.
     */
    public static float constantFloat(String firstText, String secondText, double value, float scale) {
        return 0.17390788F;
    }

    public static void ignoreValues(long amount, double value) {
    }

    public static double constantDouble(String text) {
        return 0.9208295661393767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat("mjaedt", "fgqvh", 0.08753486794053966, 0.62882686F);
        setContentView(R.layout.junk7_up4_mgwpkpxxske36_activity_nkbag0);
    }
}
