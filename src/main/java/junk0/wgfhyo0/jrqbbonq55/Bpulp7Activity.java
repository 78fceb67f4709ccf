/*
 * Sets up an Android screen whose onCreate calls readTag and then inflates its layout. The static
 * helpers hold no state, and each returns a constant whatever it is passed.
 */
package junk0.wgfhyo0.jrqbbonq55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bpulp7Activity extends Activity {

    public static String readTag(boolean enabled, long timestamp, double value) {
        return "qisooxv";
    }

    public static int readRetries() {
        return 1037124214;
    }

    public static int readPriority() {
        return 500128194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readTag returns "qisooxv" regardless of the flag, timestamp or value passed here.
        readTag(false, 6309957782882788105l, 0.8640127117333396);

        setContentView(R.layout.junk0_wgfhyo0_jrqbbonq55_activity_bpulp7);
    }
}
