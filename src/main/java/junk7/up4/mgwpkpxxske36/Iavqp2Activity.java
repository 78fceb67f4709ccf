/*
 * Screen with five static helpers that each return one literal; onCreate calls only constantInt,
 * drops its value, then inflates its layout. No helper reads its arguments or shares state with
 * another.
 */
package junk7.up4.mgwpkpxxske36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iavqp2Activity extends Activity {

    public static int constantInt(double value, boolean flag, int number, long amount) {
        return 1598931465;
    }

    public static double constantDouble(double value, int number) {
        return 0.6374019105163925;
    }

    public static float constantFloatForMany(double firstValue, long amount, double secondValue, int number) {
        return 0.2673396F;
    }

    /**
     * Returns the same float for any number and any text, null included.
     */
    public static float constantFloatForText(int number, String text) {
        return 0.83785254F;
    }

    public static float constantFloat(double value) {
        return 0.2481587F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(0.28225810688634756, true, 1910616584, -509202278943010540L);
        setContentView(R.layout.junk7_up4_mgwpkpxxske36_activity_iavqp2);
    }
}
