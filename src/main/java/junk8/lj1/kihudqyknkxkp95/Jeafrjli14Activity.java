/*
 * Shows one screen from its layout. After the view is set, onCreate makes one call whose fixed
 * long result is not used, and the two static helpers return constants.
 */
package junk8.lj1.kihudqyknkxkp95;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jeafrjli14Activity extends Activity {

    public static int getMode(boolean flag, boolean flag2) {
        return -2015428533;
    }

    /**
     * Returns -5065067099887344444L for every argument combination.
     */
    public static long getDuration(double doubleValue, long longValue, float floatValue, boolean flag) {
        return -5065067099887344444L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lj1_kihudqyknkxkp95_activity_jeafrjli14);
        // Called after setContentView, so the view already exists. The returned
        // -5065067099887344444L is not kept.
        getDuration(0.09248366812207531d, 367188869208622909L, 0.8486225f, true);
    }

}
