/*
 * Inflates its own layout when created, after one call to a helper whose result does not depend on
 * its argument.
 */
package junk8.lj1.kihudqyknkxkp95;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fukije0Activity extends Activity {

    public static double scaleValue(float floatValue) {
        return 0.956142623613407d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue(0.8462305f) evaluates to 0.956142623613407d, as any float would; the value is
        // not kept.
        scaleValue(0.8462305f);
        setContentView(R.layout.junk8_lj1_kihudqyknkxkp95_activity_fukije0);
    }

}
