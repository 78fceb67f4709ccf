/*
 * Shows one layout, then calls applyBlur, whose body is empty. getSharpness and getMode return
 * constants that do not depend on their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BlurActivity extends Activity {

    public static double getSharpness() {
        return 0.9756001650423202;
    }

    public static int getMode(int index, String label, boolean flag) {
        return -1457564211;
    }

    public static void applyBlur(boolean flag, long stamp, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bkqgus4_ondivgibleeg58_activity_druxqak8);

        // This runs after setContentView, but because applyBlur does nothing, the two steps could
        // be swapped without effect.
        BlurActivity.applyBlur(false, 7740876381638052755L, 0.12210935F);
    }
}
