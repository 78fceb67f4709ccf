/*
 * Activity whose onCreate only calls the superclass and sets its layout, calling none of its
 * static helpers. isReady returns true for either flag, and getKey and getScaleFactor return
 * constants.
 */
package junk7.rc3.rbrnvshf71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lyluas5Activity extends Activity {
    public static boolean isReady(boolean flag) {
        return true;
    }

    public static double getKey(long distance, String label, String label2, String tag) {
        return 0.8280272165726484;
    }

    public static float getScaleFactor(boolean flag) {
        return 0.7473037f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_rc3_rbrnvshf71_activity_lyluas5);
    }
}
