/*
 * Screen with one helper returning a fixed long for any two ints, text and flag; onCreate calls it
 * once before setting its layout.
 */
package junk7.fo2.gfhajauux30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sfqoe0Activity extends Activity {

    public static long constantLong(int firstNumber, String text, int secondNumber, boolean flag) {
        return -3254967781236787118L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(-1808141559, "ogkbclmi", -873678759, true);
        setContentView(R.layout.junk7_fo2_gfhajauux30_activity_sfqoe0);
    }
}
