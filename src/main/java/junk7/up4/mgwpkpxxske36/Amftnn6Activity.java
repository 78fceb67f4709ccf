/*
 * Screen that calls constantFloat with a double and a float, ignores the return value, and then
 * sets its layout.
 */
package junk7.up4.mgwpkpxxske36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Amftnn6Activity extends Activity {

    /**
     * None of the four arguments is read, so the same long comes back on every call.
     */
    public static long constantLong(boolean firstFlag, boolean secondFlag, long amount, int number) {
        return 2521804552548894452L;
    }

    public static float constantFloat(double value, float scale) {
        return 0.21018672F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(0.08726231746732283, 0.9146803F);
        setContentView(R.layout.junk7_up4_mgwpkpxxske36_activity_amftnn6);
    }
}
