/*
 * Sets up an Android screen that calls readSeed once in onCreate and then sets its content view.
 * Both static helpers return fixed values and ignore their parameters.
 */
package junk0.tmfvwg3.psgtubh22;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Htbudkma3Activity extends Activity {

    public static float readThreshold(boolean enabled) {
        return 0.17546034f;
    }

    public static long readSeed(String text, long timestamp) {
        return -9002761190580812108l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readSeed gives -9002761190580812108 for this string and timestamp, and for any others.
        readSeed("ekugaxyj", -3536885267491109746l);

        setContentView(R.layout.junk0_tmfvwg3_psgtubh22_activity_htbudkma3);
    }
}
