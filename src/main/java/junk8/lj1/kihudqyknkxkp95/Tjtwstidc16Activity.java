/*
 * Shows one screen from its layout. Creation calls neither helper, and both helpers return
 * constants whatever their arguments.
 */
package junk8.lj1.kihudqyknkxkp95;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tjtwstidc16Activity extends Activity {

    /**
     * Returns 1748886332 for any float and int, so no input range matters.
     */
    public static int getMaxCount(float floatValue, int intValue) {
        return 1748886332;
    }

    /**
     * Returns 0.91073287f even when both floats are NaN.
     */
    public static float getMinWeight(float floatValue, float floatValue2) {
        return 0.91073287f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lj1_kihudqyknkxkp95_activity_tjtwstidc16);
    }

}
