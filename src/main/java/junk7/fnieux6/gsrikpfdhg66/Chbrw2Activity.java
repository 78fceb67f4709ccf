/*
 * Screen whose onCreate calls a constant-returning helper before inflating its layout; no state is
 * kept between calls.
 */
package junk7.fnieux6.gsrikpfdhg66;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Chbrw2Activity extends Activity {

    /**
     * Returns the same long for every input, since none of the three parameters is read.
     */
    public static long constantLong(double value, float scale, String text) {
        return -883044188631441002L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(0.5261552409858754, 0.67977023F, "yndn");
        setContentView(R.layout.junk7_fnieux6_gsrikpfdhg66_activity_chbrw2);
    }
}
