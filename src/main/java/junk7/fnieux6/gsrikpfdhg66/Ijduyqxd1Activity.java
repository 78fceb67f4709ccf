/*
 * Screen that calls constantDouble, ignores what it returns and then sets its layout from
 * onCreate.
 */
package junk7.fnieux6.gsrikpfdhg66;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ijduyqxd1Activity extends Activity {

    public static double constantDouble(float scale, boolean flag, int number) {
        return 0.32982891734685527;
    }

    /**
     * Returns one fixed long regardless of amount; no arithmetic is done on the input, so no
     * overflow case exists.
     */
    public static long constantLong(long amount) {
        return -5890023168151343229L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(0.4002133F, true, 1935305275);
        setContentView(R.layout.junk7_fnieux6_gsrikpfdhg66_activity_ijduyqxd1);
    }
}
