/*
 * Screen whose onCreate only calls the superclass and sets its layout; none of its four static
 * helpers, which return literals or do nothing, is called from it.
 */
package junk7.up4.mgwpkpxxske36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qbuesn5Activity extends Activity {

    public static float constantFloat() {
        return 0.5568189F;
    }

    public static double constantDouble(long amount, int number) {
        return 0.790522352567419;
    }

    /**
     * The body is empty, so any text including null is accepted.
     */
    public static void ignoreText(String text) {
    }

    public static void doNothing(double firstValue, float scale, double secondValue, int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_up4_mgwpkpxxske36_activity_qbuesn5);
    }
}
