/*
 * Activity that sets its layout and then passes literal values to a static helper whose body is
 * empty, so creation has no further effect.
 */
package junk7.uhkawb1.uxxnk24;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Degpl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uhkawb1_uxxnk24_activity_degpl0);
        Degpl0Activity.applyOffset(1279980821, 0.6584217312647879);
    }

    public static void applyOffset(int order, double bonus) {
    }
}
