/*
 * Screen that calls readScale with fixed arguments before inflating its layout; its static helpers
 * either return a literal or, like applyMode, have an empty body, and none keeps state.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(true, 0.70595914F, -4072996009685337310L, "gegpfti");
        setContentView(R.layout.junk9_hsug8_gvldspsfogaa3_activity_kuigte16);
    }

    public static void applyMode(boolean flag) {
    }

    /**
     * Returns false for every combination of name, index, scale and label.
     */
    public static boolean isAllowed(String name, int index, float scale, String label) {
        return false;
    }

    public static float readScale(boolean flag, float scale, long seed, String label) {
        return 0.41518414F;
    }

    public static float readRange(float scale, String label) {
        return 0.9605689F;
    }

    public static int readRetries() {
        return -1863516843;
    }
}
