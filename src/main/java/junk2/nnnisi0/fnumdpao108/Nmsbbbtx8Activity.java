/*
 * Activity whose onCreate calls the empty playTone and then inflates its layout; isVisible always
 * returns true and is unused here.
 */
package junk2.nnnisi0.fnumdpao108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nmsbbbtx8Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static void playTone(double x) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playTone(0.2787036995495178);
        setContentView(R.layout.junk2_nnnisi0_fnumdpao108_activity_nmsbbbtx8);
    }
}
