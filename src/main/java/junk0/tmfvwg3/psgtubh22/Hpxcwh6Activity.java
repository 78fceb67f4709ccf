/*
 * Sets up an Android screen whose onCreate calls readTimeout and then inflates its layout. The two
 * static helpers return fixed literals no matter what they are passed.
 */
package junk0.tmfvwg3.psgtubh22;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hpxcwh6Activity extends Activity {

    public static double computeWeight(long timestamp, float scale, String text) {
        return 0.8556734271654275;
    }

    public static long readTimeout(boolean enabled) {
        return 9201069440942878497l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readTimeout returns the same long whether enabled is true or false.
        readTimeout(true);

        setContentView(R.layout.junk0_tmfvwg3_psgtubh22_activity_hpxcwh6);
    }
}
